/*
 * Carries the Item array returned for a catalog view in a Serializable bean; its equality, hashing
 * and printable form all come from that one field.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Generated bean for viewCatalogResponse
 */
public class ViewCatalogResponse
  implements Serializable
{

  private Item[] viewCatalogResult;

  public ViewCatalogResponse() {}

  public ViewCatalogResponse(Item[] viewCatalogResult)
  {
    this.viewCatalogResult = viewCatalogResult;
  }

  public Item[] getViewCatalogResult()
  {
    return viewCatalogResult;
  }

  public void setViewCatalogResult(Item[] viewCatalogResult)
  {
    this.viewCatalogResult = viewCatalogResult;
  }

  public String toString()
  {
    // RuntimeUtils.arrayToString supplies the array text, which is wrapped in angle brackets
    // inside the braces.
    return new StringBuffer().append("ViewCatalogResponse {")
          .append("viewCatalogResult=").append("<").append(RuntimeUtils.arrayToString(getViewCatalogResult())).append(">")
        .append("}").toString();
  }

  public boolean equals(Object o)
  {
    if (o == this) return true;
    if (!(o instanceof ViewCatalogResponse)) return false;
    ViewCatalogResponse compareTo = (ViewCatalogResponse) o;
    // Only the arrays are compared, through RuntimeUtils.compareObjects, with the other bean's
    // array read through its getter.
    return RuntimeUtils.compareObjects(viewCatalogResult, compareTo.getViewCatalogResult());
  }

  public int hashCode()
  {
    int hashCode = 17;
    // A null array hashes to 17 * 37 = 629; otherwise Java's identity-based array hash is added to
    // that base.
    hashCode = (hashCode * 37) + (viewCatalogResult == null ? 0 : viewCatalogResult.hashCode());
    return hashCode;
  }
}
