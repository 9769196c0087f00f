/*
 * Serializable value bean for one store location, holding ten string properties. Every property
 * has a plain getter and setter. equals compares all ten fields and hashCode mixes all ten, so two
 * beans with the same values are interchangeable as map keys. toString lists every field in
 * declaration order.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class StoreLocationObj
   implements Serializable
{
   private String id;
   private String street1;
   private String street2;
   private String city;
   private String state;
   private String zipcode;
   private String phone;
   private String instock;
   private String storeManager;
   private String managerTitle;

   /** Constructors **/

   public StoreLocationObj() {}

   /**
    * The arguments are taken positionally in the same order as the fields. Because all ten are
    * Strings, swapping two of them, such as street1 and street2, still compiles and quietly stores
    * the values in the wrong fields.
    */
   public StoreLocationObj(String id, String street1, String street2, String city, String state, String zipcode, String phone, String instock, String storeManager, String managerTitle) {
      this.id = id;
      this.street1 = street1;
      this.street2 = street2;
      this.city = city;
      this.state = state;
      this.zipcode = zipcode;
      this.phone = phone;
      this.instock = instock;
      this.storeManager = storeManager;
      this.managerTitle = managerTitle;
   }

   /**
    * Property id
    */
   public String getId() {
      return id;
   }

   public void setId(String id) {
      this.id = id;
   }

   /**
    * Property street1
    */
   public String getStreet1() {
      return street1;
   }

   public void setStreet1(String street1) {
      this.street1 = street1;
   }

   /**
    * Property street2
    */
   public String getStreet2() {
      return street2;
   }

   public void setStreet2(String street2) {
      this.street2 = street2;
   }

   /**
    * Property city
    */
   public String getCity() {
      return city;
   }

   public void setCity(String city) {
      this.city = city;
   }

   /**
    * Property state
    */
   public String getState() {
      return state;
   }

   public void setState(String state) {
      this.state = state;
   }

   /**
    * Property zipcode
    */
   public String getZipcode() {
      return zipcode;
   }

   public void setZipcode(String zipcode) {
      this.zipcode = zipcode;
   }

   /**
    * Property phone
    */
   public String getPhone() {
      return phone;
   }

   public void setPhone(String phone) {
      this.phone = phone;
   }

   /**
    * Property instock
    */
   public String getInstock() {
      return instock;
   }

   public void setInstock(String instock) {
      this.instock = instock;
   }

   /**
    * Property storeManager
    */
   public String getStoreManager() {
      return storeManager;
   }

   public void setStoreManager(String storeManager) {
      this.storeManager = storeManager;
   }

   /**
    * Property managerTitle
    */
   public String getManagerTitle() {
      return managerTitle;
   }

   public void setManagerTitle(String managerTitle) {
      this.managerTitle = managerTitle;
   }

   /** Object methods **/

   public String toString() {
      // Each field is wrapped in <...>, and a null field prints as null, so an empty bean starts
      // StoreLocationObj { id=<null> street1=<null> and carries on the same way through
      // managerTitle.
      StringBuffer str = new StringBuffer();
      str.append("StoreLocationObj { ");
      str.append("id=<" + getId() + ">");
      str.append(" " + "street1=<" + getStreet1() + ">");
      str.append(" " + "street2=<" + getStreet2() + ">");
      str.append(" " + "city=<" + getCity() + ">");
      str.append(" " + "state=<" + getState() + ">");
      str.append(" " + "zipcode=<" + getZipcode() + ">");
      str.append(" " + "phone=<" + getPhone() + ">");
      str.append(" " + "instock=<" + getInstock() + ">");
      str.append(" " + "storeManager=<" + getStoreManager() + ">");
      str.append(" " + "managerTitle=<" + getManagerTitle() + ">");
      str.append("}");
      return str.toString();
   }

   public boolean equals(Object obj) {
      if(obj == this)
        return true;
      // Rejects null and any non-StoreLocationObj, while subclasses pass.
      if(!(obj instanceof StoreLocationObj))
         return false;
      StoreLocationObj other = (StoreLocationObj) obj;
      // The && chain stops at the first field that differs, so a mismatch in id skips the other
      // nine comparisons. Each field of this bean is read directly, and the other bean's fields
      // are read through its getters.
      return RuntimeUtils.compareObjects(id, other.getId()) && RuntimeUtils.compareObjects(street1, other.getStreet1()) && RuntimeUtils.compareObjects(street2, other.getStreet2()) && RuntimeUtils.compareObjects(city, other.getCity()) && RuntimeUtils.compareObjects(state, other.getState()) && RuntimeUtils.compareObjects(zipcode, other.getZipcode()) && RuntimeUtils.compareObjects(phone, other.getPhone()) && RuntimeUtils.compareObjects(instock, other.getInstock()) && RuntimeUtils.compareObjects(storeManager, other.getStoreManager()) && RuntimeUtils.compareObjects(managerTitle, other.getManagerTitle());
   }

   public int hashCode() {
      // The hash starts at 17 and folds in each field in declaration order as hash*37 + fieldHash,
      // with null counting as 0. After ten steps the int arithmetic wraps on overflow, and
      // reordering these lines changes every hash value.
      int hash = 17;
      hash = (hash * 37) + (id == null ? 0 : id.hashCode());
      hash = (hash * 37) + (street1 == null ? 0 : street1.hashCode());
      hash = (hash * 37) + (street2 == null ? 0 : street2.hashCode());
      hash = (hash * 37) + (city == null ? 0 : city.hashCode());
      hash = (hash * 37) + (state == null ? 0 : state.hashCode());
      hash = (hash * 37) + (zipcode == null ? 0 : zipcode.hashCode());
      hash = (hash * 37) + (phone == null ? 0 : phone.hashCode());
      hash = (hash * 37) + (instock == null ? 0 : instock.hashCode());
      hash = (hash * 37) + (storeManager == null ? 0 : storeManager.hashCode());
      hash = (hash * 37) + (managerTitle == null ? 0 : managerTitle.hashCode());
      return hash;
   }

}
