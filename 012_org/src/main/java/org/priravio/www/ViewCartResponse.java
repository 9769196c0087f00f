/*
 * Holds one Item array in a Serializable bean, with equals, hashCode and toString built from that
 * field with RuntimeUtils helpers.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Generated bean for viewCartResponse
 */
public class ViewCartResponse
  implements Serializable
{

  private Item[] viewCartResult;

  public ViewCartResponse() {}

  public ViewCartResponse(Item[] viewCartResult)
  {
    this.viewCartResult = viewCartResult;
  }

  public Item[] getViewCartResult()
  {
    return viewCartResult;
  }

  public void setViewCartResult(Item[] viewCartResult)
  {
    this.viewCartResult = viewCartResult;
  }

  public String toString()
  {
    return new StringBuffer().append("ViewCartResponse {")
          .append("viewCartResult=").append("<").append(RuntimeUtils.arrayToString(getViewCartResult())).append(">")
        .append("}").toString();
  }

  public boolean equals(Object o)
  {
    if (o == this) return true;
    if (!(o instanceof ViewCartResponse)) return false;
    ViewCartResponse compareTo = (ViewCartResponse) o;
    // Both arrays, either of which may be null, are handed to RuntimeUtils.compareObjects, which
    // decides the result.
    return RuntimeUtils.compareObjects(viewCartResult, compareTo.getViewCartResult());
  }

  public int hashCode()
  {
    int hashCode = 17;
    // Adds the array's own hashCode, which for a Java array is identity-based rather than
    // content-based; a null array gives 17 * 37 + 0 = 629.
    hashCode = (hashCode * 37) + (viewCartResult == null ? 0 : viewCartResult.hashCode());
    return hashCode;
  }
}
