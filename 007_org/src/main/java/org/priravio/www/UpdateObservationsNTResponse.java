/*
 * Stands for a reply with no fields. All instances print alike, equal one another, and share the
 * hash code 17.
 */
package org.priravio.www;

import java.io.Serializable;

public class UpdateObservationsNTResponse implements Serializable {
	public UpdateObservationsNTResponse() {
	}

	public String toString() {
		return ("UpdateObservationsNTResponse{" + " }");
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UpdateObservationsNTResponse)) {
			return false;
		}
		UpdateObservationsNTResponse temp = (UpdateObservationsNTResponse) o;
		return true;
	}

	public int hashCode() {
		int start = 17;
		int result = start;
		return result;
	}
}
