package org.priravio.www;

import java.io.Serializable;

/**
 * Request bean with four string properties, each paired with a flag recording whether it was
 * assigned, so an explicit null can be told apart from a value never given.
 */
public class GetShortestTimeInMinutesBetweenTwoCities implements Serializable
{


    public GetShortestTimeInMinutesBetweenTwoCities ()
    {
        super();
    }


    /**
     * Marks all four properties as set, even when an argument is null.
     */
    public GetShortestTimeInMinutesBetweenTwoCities (String cityFrom, String stateFrom, String cityTo, String stateTo)
    {
        super();
        this.cityFrom = cityFrom;
        this.__isset_cityFrom = true;

        this.stateFrom = stateFrom;
        this.__isset_stateFrom = true;

        this.cityTo = cityTo;
        this.__isset_cityTo = true;

        this.stateTo = stateTo;
        this.__isset_stateTo = true;
    }

    /**
     * Each value field has an __isset_ flag; the setter raises it, and only the matching _unset
     * method lowers it.
     */
    private String cityFrom;
    private boolean __isset_cityFrom;
    private String stateFrom;
    private boolean __isset_stateFrom;
    private String cityTo;
    private boolean __isset_cityTo;
    private String stateTo;
    private boolean __isset_stateTo;

    /**
     * Return value for the property 'CityFrom'. 
     */
    public String getCityFrom () { return cityFrom; }

    /**
     * Sets the value for the property 'CityFrom'. 
     */
    public void setCityFrom (String val)
    {
        // Setting null still counts as set; use _unsetCityFrom to mark the property as absent.
        cityFrom = val;
        this.__isset_cityFrom = true;
    }

    /**
     * Returns true if the property 'CityFrom' was actually set
     */
    public boolean _isSetCityFrom ()
    {
        return this.__isset_cityFrom;
    }

    /**
     * Unsets the property 'CityFrom'
     */
    public void _unsetCityFrom ()
    {
        // Only the flag is cleared; the stored value stays and is still returned by getCityFrom,
        // compared by equals and hashed.
        this.__isset_cityFrom = false;
    }

    /**
     * Return value for the property 'StateFrom'. 
     */
    public String getStateFrom () { return stateFrom; }

    /**
     * Sets the value for the property 'StateFrom'. 
     */
    public void setStateFrom (String val)
    {
        stateFrom = val;
        this.__isset_stateFrom = true;
    }

    /**
     * Returns true if the property 'StateFrom' was actually set
     */
    public boolean _isSetStateFrom ()
    {
        return this.__isset_stateFrom;
    }

    /**
     * Unsets the property 'StateFrom'
     */
    public void _unsetStateFrom ()
    {
        this.__isset_stateFrom = false;
    }

    /**
     * Return value for the property 'CityTo'. 
     */
    public String getCityTo () { return cityTo; }

    /**
     * Sets the value for the property 'CityTo'. 
     */
    public void setCityTo (String val)
    {
        cityTo = val;
        this.__isset_cityTo = true;
    }

    /**
     * Returns true if the property 'CityTo' was actually set
     */
    public boolean _isSetCityTo ()
    {
        return this.__isset_cityTo;
    }

    /**
     * Unsets the property 'CityTo'
     */
    public void _unsetCityTo ()
    {
        this.__isset_cityTo = false;
    }

    /**
     * Return value for the property 'StateTo'. 
     */
    public String getStateTo () { return stateTo; }

    /**
     * Sets the value for the property 'StateTo'. 
     */
    public void setStateTo (String val)
    {
        stateTo = val;
        this.__isset_stateTo = true;
    }

    /**
     * Returns true if the property 'StateTo' was actually set
     */
    public boolean _isSetStateTo ()
    {
        return this.__isset_stateTo;
    }

    /**
     * Unsets the property 'StateTo'
     */
    public void _unsetStateTo ()
    {
        this.__isset_stateTo = false;
    }




    /**
     * Null properties print as "null" between the angle brackets.
     */
    public String toString() {
        return new StringBuffer()
        .append( "GetShortestTimeInMinutesBetweenTwoCities{" )
            .append( " cityFrom=<" ).append(getCityFrom()).append( ">" )
            .append( " stateFrom=<" ).append(getStateFrom()).append( ">" )
            .append( " cityTo=<" ).append(getCityTo()).append( ">" )
            .append( " stateTo=<" ).append(getStateTo()).append( ">" )
        .append( " }" )
        .toString();
    }

    /**
     * Compares only the four values; the __isset_ flags are ignored, so an unset property and one
     * set to the same value compare equal.
     */
    public boolean equals( Object o ) {
        if ( o == this ) return true;
            if ( o instanceof GetShortestTimeInMinutesBetweenTwoCities ) {
                GetShortestTimeInMinutesBetweenTwoCities rhs = (GetShortestTimeInMinutesBetweenTwoCities) o;
                return (
            (this.cityFrom == null ? rhs.getCityFrom() == null : this.cityFrom.equals( rhs.getCityFrom()))
            &&
            (this.stateFrom == null ? rhs.getStateFrom() == null : this.stateFrom.equals( rhs.getStateFrom()))
            &&
            (this.cityTo == null ? rhs.getCityTo() == null : this.cityTo.equals( rhs.getCityTo()))
            &&
            (this.stateTo == null ? rhs.getStateTo() == null : this.stateTo.equals( rhs.getStateTo()))
        );
        } else {
            return false;
        }
    }

    /**
     * Uses the same fields as equals, with null contributing 0, so equal objects get equal hashes;
     * for example all-null fields give ((17*37)*37*37)*37 = 866657.
     */
    public int hashCode() {
        int hash = 17;

        hash = 37 * hash + (cityFrom == null ? 0 : cityFrom.hashCode());
        hash = 37 * hash + (stateFrom == null ? 0 : stateFrom.hashCode());
        hash = 37 * hash + (cityTo == null ? 0 : cityTo.hashCode());
        hash = 37 * hash + (stateTo == null ? 0 : stateTo.hashCode());

        return hash;
    }
}
