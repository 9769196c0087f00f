/*
 * A serializable pairing of a long number and a string balance. Only the string carries a set
 * flag, because the primitive long always holds a value (0 by default). equals, hashCode and
 * toString use both values and ignore the flag, which SaldoDTOCodec reads.
 */
package org.priravio.www;

import java.io.Serializable;

public class SaldoDTO implements Serializable {

    private long numCelular;
    private String saldo;
    private boolean __isset_saldo;

    public SaldoDTO() {
    }


    public SaldoDTO(long numCelular, String saldo) {
        this.numCelular = numCelular;
        this.saldo = saldo;
        this.__isset_saldo = true;
    }

    public long getNumCelular() {
        return numCelular;
    }

    /**
     * Touches no flag; the long field always counts as present.
     */
    public void setNumCelular(long numCelular) {
        this.numCelular = numCelular;
    }

    public String getSaldo() {
        return saldo;
    }

    public void setSaldo(String saldo) {
        this.saldo = saldo;
        this.__isset_saldo = true;
    }

    public boolean _isSetSaldo() {
        return __isset_saldo;
    }

    public void _unsetSaldo() {
        // Leaves the saldo value in place; only the flag changes.
        this.__isset_saldo = false;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer("SaldoDTO{");
        sb.append(" numCelular=<").append(getNumCelular()).append(">");
        sb.append(" saldo=<").append(getSaldo()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof SaldoDTO) {
            final SaldoDTO other = (SaldoDTO) obj;

            // The long compares with ==, and the string compares null-safely.
            return (this.numCelular == other.getNumCelular()) &&
                (this.saldo == null ? other.getSaldo() == null : this.saldo.equals(other.getSaldo()))
            ;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int result = 17;
        // The cast keeps only the low 32 bits, so 4294967297 (2^32 + 1) contributes 1, the same as
        // the value 1 does.
        result = 37 * result + (int)this.numCelular;
        result = 37 * result + (this.saldo == null ? 0 : this.saldo.hashCode());
        return result;
    }
}
