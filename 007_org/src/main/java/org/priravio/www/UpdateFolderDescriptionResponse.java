/*
 * Stands for a reply with no fields. Every instance prints the same text, equals any other
 * instance of this class, and hashes to the constant 17.
 */
package org.priravio.www;

import java.io.Serializable;

public class UpdateFolderDescriptionResponse implements Serializable {
	public UpdateFolderDescriptionResponse() {
	}

	public String toString() {
		return ("UpdateFolderDescriptionResponse{" + " }");
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UpdateFolderDescriptionResponse)) {
			return false;
		}
		UpdateFolderDescriptionResponse temp = (UpdateFolderDescriptionResponse) o;
		return true;
	}

	public int hashCode() {
		int start = 17;
		int result = start;
		return result;
	}
}
