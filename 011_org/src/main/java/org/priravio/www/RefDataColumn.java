/*
 * Holds one named column value as a serializable pair of strings. Each field has a flag recording
 * whether it was assigned through the two-argument constructor or a setter, so a field explicitly
 * set to null can be told apart from one never set. RefDataColumnCodec reads these flags through
 * _isSetColName and _isSetColValue.
 */
package org.priravio.www;

import java.io.Serializable;

public class RefDataColumn implements Serializable {

    private String colName;
  private boolean __isset_colName;

    private String colValue;
  private boolean __isset_colValue;

  public RefDataColumn() {
    super();
  }

  
  public RefDataColumn( 
      String colName,
      String colValue
    ) {
    super();
  
    this.colName=colName;
    this.__isset_colName = true;
  
    this.colValue=colValue;
    this.__isset_colValue = true;
  
  }

  public String getColName() {
      return colName;
    }


  public void setColName(String colName){
        this.colName=colName;
    this.__isset_colName = true;
      }

  public boolean _isSetColName(){
    return __isset_colName;
  }
  /**
   * Clears only the flag; the stored value stays, and getColName still returns it.
   */
  public void _unsetColName(){
    __isset_colName = false;
  }
    public String getColValue() {
      return colValue;
    }


  public void setColValue(String colValue){
        this.colValue=colValue;
    this.__isset_colValue = true;
      }

  public boolean _isSetColValue(){
    return __isset_colValue;
  }
  public void _unsetColValue(){
    __isset_colValue = false;
  }
  public java.lang.String toString()  {
    return     "RefDataColumn" + "{"
      + " colName=<" + getColName() + ">"
  + " colValue=<" + getColValue() + ">"
  + " }";

  }

  /**
   * Compares field values alone, null-safely. The isset flags play no part, so an unset field and
   * a field set to null compare equal.
   */
  public boolean equals(Object o) {
         if (o == this) {
          return true;
        }
        if (o instanceof RefDataColumn) {
          RefDataColumn that = (RefDataColumn) o;
          return  (this.colName==null? that.getColName()==null : this.colName.equals(that.getColName())) &&
                  (this.colValue==null? that.getColValue()==null : this.colValue.equals(that.getColValue())) ;
        }
        return false;
  }

  /**
   * Combines both fields with the 17/37 scheme, counting null as 0, so it agrees with equals. With
   * both fields null the result is 37*(37*17) = 23273.
   */
  public int hashCode() {
    int result = 17;
  result = 37*result + (colName==null? 0 : colName.hashCode());
    result = 37*result + (colValue==null? 0 : colValue.hashCode());
  return result;
  }


}
