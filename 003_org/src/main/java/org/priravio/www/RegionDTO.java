/*
 * A serializable pair of region code and description strings, each with its own flag recording
 * whether the constructor or a setter assigned it. The _isSet and _unset methods expose and clear
 * those flags for RegionDTOCodec. equals, hashCode and toString use only the two values. toString
 * prints nulls as the text null, e.g. RegionDTO{ cod_Region=<A> des_Region=<null> }.
 */
package org.priravio.www;

import java.io.Serializable;

public class RegionDTO implements Serializable {

    private String cod_Region;
    /**
     * True after the two-argument constructor or setCod_Region, even for a null value. False after
     * the no-argument constructor or _unsetCod_Region.
     */
    private boolean __isset_cod_Region;
    private String des_Region;
    private boolean __isset_des_Region;

    public RegionDTO() {
    }


    public RegionDTO(String cod_Region, String des_Region) {
        this.cod_Region = cod_Region;
        this.__isset_cod_Region = true;
        this.des_Region = des_Region;
        this.__isset_des_Region = true;
    }

    public String getCod_Region() {
        return cod_Region;
    }

    public void setCod_Region(String cod_Region) {
        this.cod_Region = cod_Region;
        this.__isset_cod_Region = true;
    }

    public boolean _isSetCod_Region() {
        return __isset_cod_Region;
    }

    /**
     * Clears only the flag; getCod_Region still returns the stored code.
     */
    public void _unsetCod_Region() {
        this.__isset_cod_Region = false;
    }

    public String getDes_Region() {
        return des_Region;
    }

    public void setDes_Region(String des_Region) {
        this.des_Region = des_Region;
        this.__isset_des_Region = true;
    }

    public boolean _isSetDes_Region() {
        return __isset_des_Region;
    }

    public void _unsetDes_Region() {
        // Like _unsetCod_Region, this leaves the description value in place.
        this.__isset_des_Region = false;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer("RegionDTO{");
        sb.append(" cod_Region=<").append(getCod_Region()).append(">");
        sb.append(" des_Region=<").append(getDes_Region()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof RegionDTO) {
            final RegionDTO other = (RegionDTO) obj;

            // Each field compares null-safely, and the set flags play no part.
            return (this.cod_Region == null ? other.getCod_Region() == null : this.cod_Region.equals(other.getCod_Region())) &&
                (this.des_Region == null ? other.getDes_Region() == null : this.des_Region.equals(other.getDes_Region()))
            ;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int result = 17;
        // Example: code "A" and a null description give 17*37 + 65 = 694, then 694*37 + 0 = 25678.
        result = 37 * result + (this.cod_Region == null ? 0 : this.cod_Region.hashCode());
        result = 37 * result + (this.des_Region == null ? 0 : this.des_Region.hashCode());
        return result;
    }
}
