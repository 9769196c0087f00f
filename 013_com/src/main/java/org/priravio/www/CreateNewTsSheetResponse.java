/*
 * Response bean for createNewTsSheet that holds a single boolean result. The result defaults to
 * false under the no-argument constructor, which the codec uses before it sets the value.
 */
package org.priravio.www;

public class CreateNewTsSheetResponse implements java.io.Serializable {
    private boolean createNewTsSheetResult;

    public CreateNewTsSheetResponse() {
    }

    public CreateNewTsSheetResponse(boolean createNewTsSheetResult) {
        this.createNewTsSheetResult = createNewTsSheetResult;
    }

    public boolean getCreateNewTsSheetResult() {
        return this.createNewTsSheetResult;
    }

    public void setCreateNewTsSheetResult(boolean createNewTsSheetResult) {
        this.createNewTsSheetResult = createNewTsSheetResult;
    }

    public String toString() {
        StringBuffer strBuf = new StringBuffer();
        strBuf.append("CreateNewTsSheetResponse{");
        strBuf.append(" createNewTsSheetResult=<");
        strBuf.append(getCreateNewTsSheetResult());
        strBuf.append(">");
        strBuf.append(" }");

        return strBuf.toString();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof CreateNewTsSheetResponse) {
            CreateNewTsSheetResponse instance = ((CreateNewTsSheetResponse) obj);

            // There is no set flag here, so equality rests on the boolean alone.
            return (createNewTsSheetResult == instance.getCreateNewTsSheetResult());
        }

        return false;
    }

    public int hashCode() {
        int result = 17;
        // true adds 0 and false adds 1, so true gives 17*37=629 and false gives 630.
        result = (37 * result) +
            (createNewTsSheetResult ? 0 : 1);

        return result;
    }
}
