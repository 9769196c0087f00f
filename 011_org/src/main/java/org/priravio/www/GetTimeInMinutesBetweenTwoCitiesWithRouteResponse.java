/*
 * Holds the single double result of the route time request as a serializable bean. It has
 * value-based equals and hashCode. Unlike the string-carrying beans, it keeps no is-set flag,
 * because a primitive double always has a value.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetTimeInMinutesBetweenTwoCitiesWithRouteResponse implements Serializable {
    private double getTimeInMinutesBetweenTwoCitiesWithRouteResult;

    public GetTimeInMinutesBetweenTwoCitiesWithRouteResponse() {
    }

    public GetTimeInMinutesBetweenTwoCitiesWithRouteResponse(double getTimeInMinutesBetweenTwoCitiesWithRouteResult) {
        this.getTimeInMinutesBetweenTwoCitiesWithRouteResult = getTimeInMinutesBetweenTwoCitiesWithRouteResult;
    }

    public double getGetTimeInMinutesBetweenTwoCitiesWithRouteResult() {
        return getTimeInMinutesBetweenTwoCitiesWithRouteResult;
    }

    public void setGetTimeInMinutesBetweenTwoCitiesWithRouteResult(double getTimeInMinutesBetweenTwoCitiesWithRouteResult) {
        this.getTimeInMinutesBetweenTwoCitiesWithRouteResult = getTimeInMinutesBetweenTwoCitiesWithRouteResult;
    }

    public String toString() {
        return new StringBuffer().append("GetTimeInMinutesBetweenTwoCitiesWithRouteResponse{ getTimeInMinutesBetweenTwoCitiesWithRouteResult=<").append(getGetTimeInMinutesBetweenTwoCitiesWithRouteResult()).append(">").append(" }").toString();
    }

    /**
     * Compares the raw double with ==. As a result, a NaN result never equals another instance,
     * while 0.0 and -0.0 are treated as equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GetTimeInMinutesBetweenTwoCitiesWithRouteResponse) {
            GetTimeInMinutesBetweenTwoCitiesWithRouteResponse bean = (GetTimeInMinutesBetweenTwoCitiesWithRouteResponse) o;
            return (getTimeInMinutesBetweenTwoCitiesWithRouteResult == bean.getGetTimeInMinutesBetweenTwoCitiesWithRouteResult());
        }
        return false;
    }

    /**
     * The cast truncates toward zero, so a result of 12.9 gives 37 * 17 + 12 = 641. Values whose
     * integer parts match share a hash, which stays consistent with equals.
     */
    public int hashCode() {
        int hash = 17;
        hash = 37 * hash + (int) getTimeInMinutesBetweenTwoCitiesWithRouteResult;
        return hash;
    }
}
