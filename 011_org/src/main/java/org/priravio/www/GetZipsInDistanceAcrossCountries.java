/*
 * Carries a zip code, a distance and a country code, and pairs each of the two strings with a flag
 * that records whether it was assigned. The full constructor and the string setters raise those
 * flags, and the _unset methods lower them. GetZipsInDistanceAcrossCountriesCodec reads the flags
 * to decide which string elements exist. equals and hashCode look only at the three values and
 * never at the flags.
 */
package org.priravio.www;

import java.io.Serializable;

public class  GetZipsInDistanceAcrossCountries implements Serializable {
	private String zipCode;

	/**
	 * Raised whenever zipCode is assigned, even to null. _unsetZipCode lowers it but leaves the
	 * stored string in place, so getZipCode still returns the old value.
	 */
	private boolean __isset_zipCode;

	/**
	 * Has no set flag, so the codec always treats it as present. The no-argument constructor
	 * leaves it at 0.0.
	 */
	private double distance;

	private String countryCode;

	private boolean __isset_countryCode;

	public GetZipsInDistanceAcrossCountries() {
	}

	public GetZipsInDistanceAcrossCountries(String zipCode, double distance, String countryCode) {
		this.zipCode = zipCode;
		this.__isset_zipCode = true;
		this.distance = distance;
		this.countryCode = countryCode;
		this.__isset_countryCode = true;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
		this.__isset_zipCode = true;
	}

	public boolean _isSetZipCode() {
		return __isset_zipCode;
	}

	public void _unsetZipCode() {
		this.__isset_zipCode = false;
	}

	public double getDistance() {
		return distance;
	}

	public void setDistance(double distance) {
		this.distance = distance;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
		this.__isset_countryCode = true;
	}

	public boolean _isSetCountryCode() {
		return __isset_countryCode;
	}

	public void _unsetCountryCode() {
		this.__isset_countryCode = false;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("GetZipsInDistanceAcrossCountries{");
		sb.append(" zipCode=<" + getZipCode() + ">");
		sb.append(" distance=<" + getDistance() + ">");
		sb.append(" countryCode=<" + getCountryCode() + ">");
		sb.append(" }");
		return sb.toString();
	}

	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (o instanceof GetZipsInDistanceAcrossCountries) {
			GetZipsInDistanceAcrossCountries bean = (GetZipsInDistanceAcrossCountries) o;
			// Distances are compared with == and the strings null-safely. Because the set flags
			// are ignored, a bean whose zip code was unset still equals one that holds the same
			// string.
			return ((this.distance == bean.getDistance())
					&& ((this.zipCode == null)
							? bean.getZipCode() == null
							: this.zipCode.equals(bean.getZipCode())
					)
					&& ((this.countryCode == null)
							? bean.getCountryCode() == null
							: this.countryCode.equals(bean.getCountryCode())
					)
			);

		}
		return false;
	}

	public int hashCode() {
		int result = 17;
		result = 37 * result + (zipCode == null ? 0 : zipCode.hashCode());
		// The cast truncates toward zero, so 2.9 and 2.1 both add 2. For example, with both
		// strings null and distance 2.9 the running value goes 629, then 23275, then 861175.
		result = 37 * result + (int) (distance);
		result = 37 * result + (countryCode == null ? 0 : countryCode.hashCode());
		return result;
	}

}
