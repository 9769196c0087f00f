/*
 * Wraps an array of RefDataColumn as one serializable record. A flag tells whether the array was
 * assigned, even to null, through the constructor or setRefDataCols. Equality, hashing and
 * printing are handed to RuntimeUtils array helpers.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class RefDataRecord implements Serializable {

    private RefDataColumn[] refDataCols;
  private boolean __isset_refDataCols;

  public RefDataRecord() {
    super();
  }

  
  public RefDataRecord( 
      RefDataColumn[] refDataCols
    ) {
    super();
  
    // Stores the caller's array reference as is, so later changes to that array show through this
    // record.
    this.refDataCols=refDataCols;
    this.__isset_refDataCols = true;
  
  }

  public RefDataColumn[] getRefDataCols() {
      return refDataCols;
    }


  public void setRefDataCols(RefDataColumn[] refDataCols){
        this.refDataCols=refDataCols;
    this.__isset_refDataCols = true;
      }

  public boolean _isSetRefDataCols(){
    return __isset_refDataCols;
  }
  public void _unsetRefDataCols(){
    __isset_refDataCols = false;
  }
  public java.lang.String toString()  {
    return     "RefDataRecord" + "{"
      + " refDataCols=<" + RuntimeUtils.arrayToString(getRefDataCols()) + ">"
  + " }";

  }

  public boolean equals(Object o) {
         if (o == this) {
          return true;
        }
        if (o instanceof RefDataRecord) {
          RefDataRecord that = (RefDataRecord) o;
          return  RuntimeUtils.compareObjects(this.refDataCols, that.getRefDataCols()) ;
        }
        return false;
  }

  /**
   * A null array contributes 0, giving 37*17 = 629. The isset flag is ignored here, as it is in
   * equals.
   */
  public int hashCode() {
    int result = 17;
  result = 37*result + (refDataCols==null? 0 : RuntimeUtils.arrayHashCode(refDataCols));
  return result;
  }


}
