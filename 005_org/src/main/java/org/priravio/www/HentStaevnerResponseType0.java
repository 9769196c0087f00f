package org.priravio.www;

import java.io.Serializable;

/**
 * This is a value holder for one row of the response. Each string field has a paired __isset flag
 * that its setter, the full constructor and its _unset method maintain, and the long fields have
 * none. The getters never look at the flags, so callers that need to tell unset from null or empty
 * must ask the _isSet methods.
 */
public class HentStaevnerResponseType0 implements Serializable {
    private java.lang.String hovedstaevnenummer;

    // true, hvis der er en v√¶rdi for hovedstaevnenummer
    private boolean __isset_hovedstaevnenummer;

    private java.lang.String overstaevnenummer;

    // true, hvis der er en v√¶rdi for overstaevnenummer
    private boolean __isset_overstaevnenummer;

    private java.lang.String staevnenummer;

    // true, hvis der er en v√¶rdi for staevnenummer
    private boolean __isset_staevnenummer;

    private java.lang.String arrangoerklubnummer;

    // true, hvis der er en v√¶rdi for arrangoerklubnummer
    private boolean __isset_arrangoerklubnummer;

    private java.lang.String staevnenavn;

    // true, hvis der er en v√¶rdi for staevnenavn
    private boolean __isset_staevnenavn;

    private java.lang.String startdato;

    // true, hvis der er en v√¶rdi for startdato
    private boolean __isset_startdato;

    private java.lang.String slutdato;

    // true, hvis der er en v√¶rdi for slutdato
    private boolean __isset_slutdato;

    private java.lang.String raekkegruppering1Navn;

    // true, hvis der er en v√¶rdi for raekkegruppering1Navn
    private boolean __isset_raekkegruppering1Navn;

    private java.lang.String raekkegruppering2Navn;

    // true, hvis der er en v√¶rdi for raekkegruppering2Navn
    private boolean __isset_raekkegruppering2Navn;

    private java.lang.String raekkegruppering3Navn;

    // true, hvis der er en v√¶rdi for raekkegruppering3Navn
    private boolean __isset_raekkegruppering3Navn;

    private java.lang.String amount1;

    // true, hvis der er en v√¶rdi for amount1
    private boolean __isset_amount1;

    private java.lang.String amount2;

    // true, hvis der er en v√¶rdi for amount2
    private boolean __isset_amount2;

    private java.lang.String amount3;

    // true, hvis der er en v√¶rdi for amount3
    private boolean __isset_amount3;

    private java.lang.String amount4;

    // true, hvis der er en v√¶rdi for amount4
    private boolean __isset_amount4;

    private java.lang.String amount5;

    // true, hvis der er en v√¶rdi for amount5
    private boolean __isset_amount5;

    /**
     * This field has no set flag. The default 0 is indistinguishable from an explicit 0.
     */
    private long udskriftsprioritet;

    private java.lang.String disciplinnummer;

    // true, hvis der er en v√¶rdi for disciplinnummer
    private boolean __isset_disciplinnummer;

    /**
     * This field and staevnepopup2 to staevnepopup5 have no set flags, so 0 is both the default
     * and a possible real value.
     */
    private long staevnepopup1;

    private long staevnepopup2;

    private long staevnepopup3;

    private long staevnepopup4;

    private long staevnepopup5;

    /**
     * This field has no set flag, so a reader cannot tell whether 0 came from the data or from the
     * default.
     */
    private long maksimaltAntalStartende;

    /**
     * integer1 to integer5 have no set flags. Unlike the string fields, they also have no _unset
     * methods.
     */
    private long integer1;

    private long integer2;

    private long integer3;

    private long integer4;

    private long integer5;

    private java.lang.String kampnummer;

    // true, hvis der er en v√¶rdi for kampnummer
    private boolean __isset_kampnummer;

    /**
     * This field and afviklingsniveau have no set flags, so 0 doubles as the not-given value.
     */
    private long godkendelsesstatus;

    private long afviklingsniveau;

    /**
     * After this constructor every string is null, every long is 0 and every __isset flag is
     * false.
     */
    public HentStaevnerResponseType0() {
    }

    /**
     * The long fields have no set flags. A 0 passed here cannot be told apart from a field that
     * was never given a value.
     */
    public HentStaevnerResponseType0(
        java.lang.String hovedstaevnenummer,
        java.lang.String overstaevnenummer,
        java.lang.String staevnenummer,
        java.lang.String arrangoerklubnummer,
        java.lang.String staevnenavn,
        java.lang.String startdato,
        java.lang.String slutdato,
        java.lang.String raekkegruppering1Navn,
        java.lang.String raekkegruppering2Navn,
        java.lang.String raekkegruppering3Navn,
        java.lang.String amount1,
        java.lang.String amount2,
        java.lang.String amount3,
        java.lang.String amount4,
        java.lang.String amount5,
        long udskriftsprioritet,
        java.lang.String disciplinnummer,
        long staevnepopup1,
        long staevnepopup2,
        long staevnepopup3,
        long staevnepopup4,
        long staevnepopup5,
        long maksimaltAntalStartende,
        long integer1,
        long integer2,
        long integer3,
        long integer4,
        long integer5,
        java.lang.String kampnummer,
        long godkendelsesstatus,
        long afviklingsniveau
    ) {
        // The constructor marks every string field as set, even when the argument passed for it is
        // null. Here a set flag means a value was assigned, not that the value is non-null.
        this.hovedstaevnenummer = hovedstaevnenummer;

        // true, hvis der er en v√¶rdi for hovedstaevnenummer
        this.__isset_hovedstaevnenummer = true;

        this.overstaevnenummer = overstaevnenummer;

        // true, hvis der er en v√¶rdi for overstaevnenummer
        this.__isset_overstaevnenummer = true;

        this.staevnenummer = staevnenummer;

        // true, hvis der er en v√¶rdi for staevnenummer
        this.__isset_staevnenummer = true;

        this.arrangoerklubnummer = arrangoerklubnummer;

        // true, hvis der er en v√¶rdi for arrangoerklubnummer
        this.__isset_arrangoerklubnummer = true;

        this.staevnenavn = staevnenavn;

        // true, hvis der er en v√¶rdi for staevnenavn
        this.__isset_staevnenavn = true;

        this.startdato = startdato;

        // true, hvis der er en v√¶rdi for startdato
        this.__isset_startdato = true;

        this.slutdato = slutdato;

        // true, hvis der er en v√¶rdi for slutdato
        this.__isset_slutdato = true;

        this.raekkegruppering1Navn = raekkegruppering1Navn;

        // true, hvis der er en v√¶rdi for raekkegruppering1Navn
        this.__isset_raekkegruppering1Navn = true;

        this.raekkegruppering2Navn = raekkegruppering2Navn;

        // true, hvis der er en v√¶rdi for raekkegruppering2Navn
        this.__isset_raekkegruppering2Navn = true;

        this.raekkegruppering3Navn = raekkegruppering3Navn;

        // true, hvis der er en v√¶rdi for raekkegruppering3Navn
        this.__isset_raekkegruppering3Navn = true;

        this.amount1 = amount1;

        // true, hvis der er en v√¶rdi for amount1
        this.__isset_amount1 = true;

        this.amount2 = amount2;

        // true, hvis der er en v√¶rdi for amount2
        this.__isset_amount2 = true;

        this.amount3 = amount3;

        // true, hvis der er en v√¶rdi for amount3
        this.__isset_amount3 = true;

        this.amount4 = amount4;

        // true, hvis der er en v√¶rdi for amount4
        this.__isset_amount4 = true;

        this.amount5 = amount5;

        // true, hvis der er en v√¶rdi for amount5
        this.__isset_amount5 = true;

        // The long fields are assigned plainly, with no flag, between the flagged string fields.
        this.udskriftsprioritet = udskriftsprioritet;
        // disciplinnummer has a set flag even though it sits between long fields, which have none.
        this.disciplinnummer = disciplinnummer;

        // true, hvis der er en v√¶rdi for disciplinnummer
        this.__isset_disciplinnummer = true;

        this.staevnepopup1 = staevnepopup1;
        this.staevnepopup2 = staevnepopup2;
        this.staevnepopup3 = staevnepopup3;
        this.staevnepopup4 = staevnepopup4;
        this.staevnepopup5 = staevnepopup5;
        this.maksimaltAntalStartende = maksimaltAntalStartende;
        this.integer1 = integer1;
        this.integer2 = integer2;
        this.integer3 = integer3;
        this.integer4 = integer4;
        this.integer5 = integer5;
        // kampnummer is the last string field with a set flag. The two longs after it have none.
        this.kampnummer = kampnummer;

        // true, hvis der er en v√¶rdi for kampnummer
        this.__isset_kampnummer = true;

        this.godkendelsesstatus = godkendelsesstatus;
        this.afviklingsniveau = afviklingsniveau;
    }

    /**
     * h√¶ndelsesnummer for hovedst√¶vnet
     *
     */
    public java.lang.String getHovedstaevnenummer() {
        // The field is returned whether or not its flag is set. Use _isSetHovedstaevnenummer() to
        // tell the two apart.
        return hovedstaevnenummer;
    }

    /**
     * h√¶ndelsesnummer for hovedst√¶vnet
     *
     */
    public void setHovedstaevnenummer(java.lang.String hovedstaevnenummer) {
        // The flag becomes true even when the argument is null, so _isSetHovedstaevnenummer() then
        // reports true while the getter returns null. Every string setter in this class works the
        // same way.
        this.hovedstaevnenummer = hovedstaevnenummer;

        // true, hvis der er en v√¶rdi for hovedstaevnenummer
        __isset_hovedstaevnenummer = true;
    }

    /**
     * true, hvis der er en v√¶rdi for hovedstaevnenummer
     *
     */
    public boolean _isSetHovedstaevnenummer() {
        // This is the only way to tell "never assigned or unset" from "assigned null". The getter
        // returns null in both cases.
        return this.__isset_hovedstaevnenummer;
    }

    /**
     * Sletter v√¶rdien for hovedstaevnenummer
     *
     */
    public void _unsetHovedstaevnenummer() {
        // This clears only the flag. The string itself stays in the field, so
        // getHovedstaevnenummer() keeps returning it, and equals, hashCode and toString still use
        // it. The same holds for every _unset method in this class.
        this.__isset_hovedstaevnenummer = false;
    }

    public java.lang.String getOverstaevnenummer() {
        return overstaevnenummer;
    }

    public void setOverstaevnenummer(java.lang.String overstaevnenummer) {
        // Setting a value marks the field as set, whatever the value is, null included.
        this.overstaevnenummer = overstaevnenummer;

        // true, hvis der er en v√¶rdi for overstaevnenummer
        __isset_overstaevnenummer = true;
    }

    /**
     * true, hvis der er en v√¶rdi for overstaevnenummer
     *
     */
    public boolean _isSetOverstaevnenummer() {
        return this.__isset_overstaevnenummer;
    }

    /**
     * Sletter v√¶rdien for overstaevnetnummer
     *
     */
    public void _unsetOverstaevnenummer() {
        // The stored value is kept. Only _isSetOverstaevnenummer() changes to false.
        this.__isset_overstaevnenummer = false;
    }

    /**
     * h√¶ndelsesnummer
     *
     */
    public java.lang.String getStaevnenummer() {
        return staevnenummer;
    }

    /**
     * h√¶ndelsesnummer
     *
     */
    public void setStaevnenummer(java.lang.String staevnenummer) {
        this.staevnenummer = staevnenummer;

        // true, hvis der er en v√¶rdi for staevnenummer
        __isset_staevnenummer = true;
    }

    /**
     * true, hvis der er en v√¶rdi for staevnenummer
     *
     */
    public boolean _isSetStaevnenummer() {
        return this.__isset_staevnenummer;
    }

    /**
     * Sletter v√¶rdien for staevnenummeret
     *
     */
    public void _unsetStaevnenummer() {
        // The value survives the unset and is still returned by getStaevnenummer().
        this.__isset_staevnenummer = false;
    }

    public java.lang.String getArrangoerklubnummer() {
        return arrangoerklubnummer;
    }

    public void setArrangoerklubnummer(java.lang.String arrangoerklubnummer) {
        this.arrangoerklubnummer = arrangoerklubnummer;

        // true, hvis der er en v√¶rdi for arrangoerklubnummer
        __isset_arrangoerklubnummer = true;
    }

    /**
     * true, hvis der er en v√¶rdi for arrangoerklubnummer
     *
     */
    public boolean _isSetArrangoerklubnummer() {
        return this.__isset_arrangoerklubnummer;
    }

    /**
     * Sletter v√¶rdien for arrangoerklubnummer
     *
     */
    public void _unsetArrangoerklubnummer() {
        // The value survives the unset. equals and hashCode still use it.
        this.__isset_arrangoerklubnummer = false;
    }

    public java.lang.String getStaevnenavn() {
        return staevnenavn;
    }

    public void setStaevnenavn(java.lang.String staevnenavn) {
        this.staevnenavn = staevnenavn;

        // true, hvis der er en v√¶rdi for staevnenavn
        __isset_staevnenavn = true;
    }

    /**
     * true, hvis der er en v√¶rdi for staevnenavn
     *
     */
    public boolean _isSetStaevnenavn() {
        return this.__isset_staevnenavn;
    }

    /**
     * Sletter v√¶rdien for staevnenavn
     *
     */
    public void _unsetStaevnenavn() {
        // The value is kept, so toString still prints it after the unset.
        this.__isset_staevnenavn = false;
    }

    public java.lang.String getStartdato() {
        return startdato;
    }

    public void setStartdato(java.lang.String startdato) {
        this.startdato = startdato;

        // true, hvis der er en v√¶rdi for startdato
        __isset_startdato = true;
    }

    /**
     * true, hvis der er en v√¶rdi for startdato
     *
     */
    public boolean _isSetStartdato() {
        return this.__isset_startdato;
    }

    /**
     * Sletter v√¶rdien for startdato
     *
     */
    public void _unsetStartdato() {
        // The value is kept, so a later _isSetStartdato() check is the only sign that it was
        // cleared.
        this.__isset_startdato = false;
    }

    public java.lang.String getSlutdato() {
        return slutdato;
    }

    public void setSlutdato(java.lang.String slutdato) {
        this.slutdato = slutdato;

        // true, hvis der er en v√¶rdi for slutdato
        __isset_slutdato = true;
    }

    /**
     * true, hvis der er en v√¶rdi for slutdato
     *
     */
    public boolean _isSetSlutdato() {
        return this.__isset_slutdato;
    }

    /**
     * Sletter v√¶rdien for slutdato
     *
     */
    public void _unsetSlutdato() {
        // Only the flag changes. getSlutdato() returns the old value.
        this.__isset_slutdato = false;
    }

    public java.lang.String getRaekkegruppering1Navn() {
        return raekkegruppering1Navn;
    }

    public void setRaekkegruppering1Navn(java.lang.String raekkegruppering1Navn) {
        this.raekkegruppering1Navn = raekkegruppering1Navn;

        // true, hvis der er en v√¶rdi for raekkegruppering1Navn
        __isset_raekkegruppering1Navn = true;
    }

    /**
     * true, hvis der er en v√¶rdi for raekkegruppering1Navn
     *
     */
    public boolean _isSetRaekkegruppering1Navn() {
        return this.__isset_raekkegruppering1Navn;
    }

    /**
     * Sletter v√¶rdien for raekkegruppering1Navn
     *
     */
    public void _unsetRaekkegruppering1Navn() {
        // Only the flag changes. The field value is left as it was.
        this.__isset_raekkegruppering1Navn = false;
    }

    public java.lang.String getRaekkegruppering2Navn() {
        return raekkegruppering2Navn;
    }

    public void setRaekkegruppering2Navn(java.lang.String raekkegruppering2Navn) {
        this.raekkegruppering2Navn = raekkegruppering2Navn;

        // true, hvis der er en v√¶rdi for raekkegruppering2Navn
        __isset_raekkegruppering2Navn = true;
    }

    /**
     * true, hvis der er en v√¶rdi for raekkegruppering2Navn
     *
     */
    public boolean _isSetRaekkegruppering2Navn() {
        return this.__isset_raekkegruppering2Navn;
    }

    /**
     * Sletter v√¶rdien for raekkegruppering2Navn
     *
     */
    public void _unsetRaekkegruppering2Navn() {
        // Only the flag changes. The field value is left as it was.
        this.__isset_raekkegruppering2Navn = false;
    }

    public java.lang.String getRaekkegruppering3Navn() {
        return raekkegruppering3Navn;
    }

    public void setRaekkegruppering3Navn(java.lang.String raekkegruppering3Navn) {
        this.raekkegruppering3Navn = raekkegruppering3Navn;

        // true, hvis der er en v√¶rdi for raekkegruppering3Navn
        __isset_raekkegruppering3Navn = true;
    }

    /**
     * true, hvis der er en v√¶rdi for raekkegruppering3Navn
     *
     */
    public boolean _isSetRaekkegruppering3Navn() {
        return this.__isset_raekkegruppering3Navn;
    }

    /**
     * Sletter v√¶rdien for raekkegruppering3Navn
     *
     */
    public void _unsetRaekkegruppering3Navn() {
        // Only the flag changes. The field value is left as it was.
        this.__isset_raekkegruppering3Navn = false;
    }

    public java.lang.String getAmount1() {
        return amount1;
    }

    public void setAmount1(java.lang.String amount1) {
        this.amount1 = amount1;

        // true, hvis der er en v√¶rdi for amount1
        __isset_amount1 = true;
    }

    /**
     * true, hvis der er en v√¶rdi for amount1
     *
     */
    public boolean _isSetAmount1() {
        return this.__isset_amount1;
    }

    /**
     * Sletter v√¶rdien for amount1
     *
     */
    public void _unsetAmount1() {
        // Only the flag changes. getAmount1() still returns the last value set.
        this.__isset_amount1 = false;
    }

    public java.lang.String getAmount2() {
        return amount2;
    }

    public void setAmount2(java.lang.String amount2) {
        this.amount2 = amount2;

        // true, hvis der er en v√¶rdi for amount2
        __isset_amount2 = true;
    }

    /**
     * true, hvis der er en v√¶rdi for amount2
     *
     */
    public boolean _isSetAmount2() {
        return this.__isset_amount2;
    }

    /**
     * Sletter v√¶rdien for amount2
     *
     */
    public void _unsetAmount2() {
        // Only the flag changes. getAmount2() still returns the last value set.
        this.__isset_amount2 = false;
    }

    public java.lang.String getAmount3() {
        return amount3;
    }

    public void setAmount3(java.lang.String amount3) {
        this.amount3 = amount3;

        // true, hvis der er en v√¶rdi for amount3
        __isset_amount3 = true;
    }

    /**
     * true, hvis der er en v√¶rdi for amount3
     *
     */
    public boolean _isSetAmount3() {
        return this.__isset_amount3;
    }

    /**
     * Sletter v√¶rdien for amount3
     *
     */
    public void _unsetAmount3() {
        // Only the flag changes. getAmount3() still returns the last value set.
        this.__isset_amount3 = false;
    }

    public java.lang.String getAmount4() {
        return amount4;
    }

    public void setAmount4(java.lang.String amount4) {
        this.amount4 = amount4;

        // true, hvis der er en v√¶rdi for amount4
        __isset_amount4 = true;
    }

    /**
     * true, hvis der er en v√¶rdi for amount4
     *
     */
    public boolean _isSetAmount4() {
        return this.__isset_amount4;
    }

    /**
     * Sletter v√¶rdien for amount4
     *
     */
    public void _unsetAmount4() {
        // Only the flag changes. getAmount4() still returns the last value set.
        this.__isset_amount4 = false;
    }

    public java.lang.String getAmount5() {
        return amount5;
    }

    public void setAmount5(java.lang.String amount5) {
        this.amount5 = amount5;

        // true, hvis der er en v√¶rdi for amount5
        __isset_amount5 = true;
    }

    /**
     * true, hvis der er en v√¶rdi for amount5
     *
     */
    public boolean _isSetAmount5() {
        return this.__isset_amount5;
    }

    /**
     * Sletter v√¶rdien for amount5
     *
     */
    public void _unsetAmount5() {
        // Only the flag changes. getAmount5() still returns the last value set.
        this.__isset_amount5 = false;
    }

    public long getUdskriftsprioritet() {
        return udskriftsprioritet;
    }

    public void setUdskriftsprioritet(long udskriftsprioritet) {
        // There is no flag to update, so a set of 0 looks the same as no set.
        this.udskriftsprioritet = udskriftsprioritet;
    }

    public java.lang.String getDisciplinnummer() {
        return disciplinnummer;
    }

    public void setDisciplinnummer(java.lang.String disciplinnummer) {
        this.disciplinnummer = disciplinnummer;

        // true, hvis der er en v√¶rdi for disciplinnummer
        __isset_disciplinnummer = true;
    }

    /**
     * true, hvis der er en v√¶rdi for disciplinnummer
     *
     */
    public boolean _isSetDisciplinnummer() {
        return this.__isset_disciplinnummer;
    }

    /**
     * Sletter v√¶rdien for disciplinnummer
     *
     */
    public void _unsetDisciplinnummer() {
        // Only the flag changes. getDisciplinnummer() still returns the last value set.
        this.__isset_disciplinnummer = false;
    }

    public long getStaevnepopup1() {
        return staevnepopup1;
    }

    public void setStaevnepopup1(long staevnepopup1) {
        this.staevnepopup1 = staevnepopup1;
    }

    public long getStaevnepopup2() {
        return staevnepopup2;
    }

    public void setStaevnepopup2(long staevnepopup2) {
        this.staevnepopup2 = staevnepopup2;
    }

    public long getStaevnepopup3() {
        return staevnepopup3;
    }

    public void setStaevnepopup3(long staevnepopup3) {
        this.staevnepopup3 = staevnepopup3;
    }

    public long getStaevnepopup4() {
        return staevnepopup4;
    }

    public void setStaevnepopup4(long staevnepopup4) {
        this.staevnepopup4 = staevnepopup4;
    }

    public long getStaevnepopup5() {
        return staevnepopup5;
    }

    public void setStaevnepopup5(long staevnepopup5) {
        this.staevnepopup5 = staevnepopup5;
    }

    public long getMaksimaltAntalStartende() {
        return maksimaltAntalStartende;
    }

    public void setMaksimaltAntalStartende(long maksimaltAntalStartende) {
        // There is no flag to update, so a set of 0 looks the same as no set.
        this.maksimaltAntalStartende = maksimaltAntalStartende;
    }

    public long getInteger1() {
        return integer1;
    }

    public void setInteger1(long integer1) {
        this.integer1 = integer1;
    }

    public long getInteger2() {
        return integer2;
    }

    public void setInteger2(long integer2) {
        this.integer2 = integer2;
    }

    public long getInteger3() {
        return integer3;
    }

    public void setInteger3(long integer3) {
        this.integer3 = integer3;
    }

    public long getInteger4() {
        return integer4;
    }

    public void setInteger4(long integer4) {
        this.integer4 = integer4;
    }

    public long getInteger5() {
        return integer5;
    }

    public void setInteger5(long integer5) {
        this.integer5 = integer5;
    }

    public java.lang.String getKampnummer() {
        return kampnummer;
    }

    public void setKampnummer(java.lang.String kampnummer) {
        this.kampnummer = kampnummer;

        // true, hvis der er en v√¶rdi for kampnummer
        __isset_kampnummer = true;
    }

    /**
     * true, hvis der er en v√¶rdi for kampnummer
     *
     */
    public boolean _isSetKampnummer() {
        return this.__isset_kampnummer;
    }

    /**
     * Sletter v√¶rdien for kampnummer
     *
     */
    public void _unsetKampnummer() {
        // Only the flag changes. getKampnummer() still returns the last value set.
        this.__isset_kampnummer = false;
    }

    public long getGodkendelsesstatus() {
        return godkendelsesstatus;
    }

    public void setGodkendelsesstatus(long godkendelsesstatus) {
        // There is no flag to update, so a set of 0 looks the same as no set.
        this.godkendelsesstatus = godkendelsesstatus;
    }

    public long getAfviklingsniveau() {
        return afviklingsniveau;
    }

    public void setAfviklingsniveau(long afviklingsniveau) {
        // There is no flag to update, so a set of 0 looks the same as no set.
        this.afviklingsniveau = afviklingsniveau;
    }

    /**
     * Null strings appear as <null> because StringBuffer.append writes the text "null". An unset
     * field still prints its last stored value, since the flags are not consulted.
     */
    public java.lang.String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("HentStaevnerResponseType0{ hovedstaevnenummer=<").append(getHovedstaevnenummer()).append(">");
        buffer.append(" overstaevnenummer=<").append(getOverstaevnenummer()).append(">");
        buffer.append(" staevnenummer=<").append(getStaevnenummer()).append(">");
        buffer.append(" arrangoerklubnummer=<").append(getArrangoerklubnummer()).append(">");
        buffer.append(" staevnenavn=<").append(getStaevnenavn()).append(">");
        buffer.append(" startdato=<").append(getStartdato()).append(">");
        buffer.append(" slutdato=<").append(getSlutdato()).append(">");
        buffer.append(" raekkegruppering1Navn=<").append(getRaekkegruppering1Navn()).append(">");
        buffer.append(" raekkegruppering2Navn=<").append(getRaekkegruppering2Navn()).append(">");
        buffer.append(" raekkegruppering3Navn=<").append(getRaekkegruppering3Navn()).append(">");
        buffer.append(" amount1=<").append(getAmount1()).append(">");
        buffer.append(" amount2=<").append(getAmount2()).append(">");
        buffer.append(" amount3=<").append(getAmount3()).append(">");
        buffer.append(" amount4=<").append(getAmount4()).append(">");
        buffer.append(" amount5=<").append(getAmount5()).append(">");
        buffer.append(" udskriftsprioritet=<").append(getUdskriftsprioritet()).append(">");
        buffer.append(" disciplinnummer=<").append(getDisciplinnummer()).append(">");
        buffer.append(" staevnepopup1=<").append(getStaevnepopup1()).append(">");
        buffer.append(" staevnepopup2=<").append(getStaevnepopup2()).append(">");
        buffer.append(" staevnepopup3=<").append(getStaevnepopup3()).append(">");
        buffer.append(" staevnepopup4=<").append(getStaevnepopup4()).append(">");
        buffer.append(" staevnepopup5=<").append(getStaevnepopup5()).append(">");
        buffer.append(" maksimaltAntalStartende=<").append(getMaksimaltAntalStartende()).append(">");
        buffer.append(" integer1=<").append(getInteger1()).append(">");
        buffer.append(" integer2=<").append(getInteger2()).append(">");
        buffer.append(" integer3=<").append(getInteger3()).append(">");
        buffer.append(" integer4=<").append(getInteger4()).append(">");
        buffer.append(" integer5=<").append(getInteger5()).append(">");
        buffer.append(" kampnummer=<").append(getKampnummer()).append(">");
        buffer.append(" godkendelsesstatus=<").append(getGodkendelsesstatus()).append(">");
        buffer.append(" afviklingsniveau=<").append(getAfviklingsniveau()).append(">");
        buffer.append(" }");
        return buffer.toString();
    }

    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        // Subclass instances pass this check. The comparison reads this object's fields directly
        // but reads the other object's fields through its getters.
        if (o instanceof HentStaevnerResponseType0) {
            HentStaevnerResponseType0 type = (HentStaevnerResponseType0) o;
            // Equality compares only the stored values and ignores every __isset flag. An object
            // whose field was unset therefore still equals one where that field is set to the same
            // value. If the flags are ever added here, hashCode must change in step with it.
            return udskriftsprioritet == type.getUdskriftsprioritet()
                && staevnepopup1 == type.getStaevnepopup1()
                && staevnepopup2 == type.getStaevnepopup2()
                && staevnepopup3 == type.getStaevnepopup3()
                && staevnepopup4 == type.getStaevnepopup4()
                && staevnepopup5 == type.getStaevnepopup5()
                && maksimaltAntalStartende == type.getMaksimaltAntalStartende()
                && integer1 == type.getInteger1()
                && integer2 == type.getInteger2()
                && integer3 == type.getInteger3()
                && integer4 == type.getInteger4()
                && integer5 == type.getInteger5()
                && godkendelsesstatus == type.getGodkendelsesstatus()
                && afviklingsniveau == type.getAfviklingsniveau()
                && (hovedstaevnenummer == null ? type.getHovedstaevnenummer() == null : hovedstaevnenummer.equals(type.getHovedstaevnenummer()))
                && (overstaevnenummer == null ? type.getOverstaevnenummer() == null : overstaevnenummer.equals(type.getOverstaevnenummer()))
                && (staevnenummer == null ? type.getStaevnenummer() == null : staevnenummer.equals(type.getStaevnenummer()))
                && (arrangoerklubnummer == null ? type.getArrangoerklubnummer() == null : arrangoerklubnummer.equals(type.getArrangoerklubnummer()))
                && (staevnenavn == null ? type.getStaevnenavn() == null : staevnenavn.equals(type.getStaevnenavn()))
                && (startdato == null ? type.getStartdato() == null : startdato.equals(type.getStartdato()))
                && (slutdato == null ? type.getSlutdato() == null : slutdato.equals(type.getSlutdato()))
                && (raekkegruppering1Navn == null ? type.getRaekkegruppering1Navn() == null : raekkegruppering1Navn.equals(type.getRaekkegruppering1Navn()))
                && (raekkegruppering2Navn == null ? type.getRaekkegruppering2Navn() == null : raekkegruppering2Navn.equals(type.getRaekkegruppering2Navn()))
                && (raekkegruppering3Navn == null ? type.getRaekkegruppering3Navn() == null : raekkegruppering3Navn.equals(type.getRaekkegruppering3Navn()))
                && (amount1 == null ? type.getAmount1() == null : amount1.equals(type.getAmount1()))
                && (amount2 == null ? type.getAmount2() == null : amount2.equals(type.getAmount2()))
                && (amount3 == null ? type.getAmount3() == null : amount3.equals(type.getAmount3()))
                && (amount4 == null ? type.getAmount4() == null : amount4.equals(type.getAmount4()))
                && (amount5 == null ? type.getAmount5() == null : amount5.equals(type.getAmount5()))
                && (disciplinnummer == null ? type.getDisciplinnummer() == null : disciplinnummer.equals(type.getDisciplinnummer()))
                && (kampnummer == null ? type.getKampnummer() == null : kampnummer.equals(type.getKampnummer()));
        }
        // Any object that is not this type, including null, is unequal.
        return false;
    }

    public int hashCode() {
        // The multiply-by-37 fold runs in field order, so reordering these lines changes every
        // hash value. Null strings contribute 0.
        int result = 17;
        result = 37 * result + (hovedstaevnenummer == null ? 0 : hovedstaevnenummer.hashCode());
        result = 37 * result + (overstaevnenummer == null ? 0 : overstaevnenummer.hashCode());
        result = 37 * result + (staevnenummer == null ? 0 : staevnenummer.hashCode());
        result = 37 * result + (arrangoerklubnummer == null ? 0 : arrangoerklubnummer.hashCode());
        result = 37 * result + (staevnenavn == null ? 0 : staevnenavn.hashCode());
        result = 37 * result + (startdato == null ? 0 : startdato.hashCode());
        result = 37 * result + (slutdato == null ? 0 : slutdato.hashCode());
        result = 37 * result + (raekkegruppering1Navn == null ? 0 : raekkegruppering1Navn.hashCode());
        result = 37 * result + (raekkegruppering2Navn == null ? 0 : raekkegruppering2Navn.hashCode());
        result = 37 * result + (raekkegruppering3Navn == null ? 0 : raekkegruppering3Navn.hashCode());
        result = 37 * result + (amount1 == null ? 0 : amount1.hashCode());
        result = 37 * result + (amount2 == null ? 0 : amount2.hashCode());
        result = 37 * result + (amount3 == null ? 0 : amount3.hashCode());
        result = 37 * result + (amount4 == null ? 0 : amount4.hashCode());
        result = 37 * result + (amount5 == null ? 0 : amount5.hashCode());
        // Only the low 32 bits of each long feed the hash, because the cast to int drops the rest.
        // For example, 4294967296L casts to 0 and hashes like 0, and 4294967297L hashes like 1.
        // This keeps the hash consistent with equals, since equal longs still give equal ints, but
        // values that differ only above bit 31 collide.
        result = 37 * result + (int) udskriftsprioritet;
        result = 37 * result + (disciplinnummer == null ? 0 : disciplinnummer.hashCode());
        result = 37 * result + (int) staevnepopup1;
        result = 37 * result + (int) staevnepopup2;
        result = 37 * result + (int) staevnepopup3;
        result = 37 * result + (int) staevnepopup4;
        result = 37 * result + (int) staevnepopup5;
        result = 37 * result + (int) maksimaltAntalStartende;
        result = 37 * result + (int) integer1;
        result = 37 * result + (int) integer2;
        result = 37 * result + (int) integer3;
        result = 37 * result + (int) integer4;
        result = 37 * result + (int) integer5;
        result = 37 * result + (kampnummer == null ? 0 : kampnummer.hashCode());
        result = 37 * result + (int) godkendelsesstatus;
        result = 37 * result + (int) afviklingsniveau;
        // The int arithmetic may overflow and wrap around. That is expected in a hash and does not
        // throw.
        return result;
    }

}
