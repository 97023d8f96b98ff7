package com.test;

import java.io.Serializable;
import java.sql.Date;

/**
 * Instances are Serializable, so every field keeps a serializable type: String, Integer, int and
 * the two Date classes.
 */
public class Address implements Serializable {

	public static final String TABLE_NAME = "ADDRESS";
	
	private Integer addressId;
	private String propertyOwnershipType;
	private String flatNumberName;
	private String houseNumberName;
	
	private String address1;
	private String address2;
	private String postcode;
		
	/**
	 * Start and end use java.sql.Date, which carries a calendar day only; the audit dates below
	 * use java.util.Date and keep the time of day.
	 */
	private java.sql.Date startDate;
	private java.sql.Date endDate;

	private String address3;
	private String address4;
	private String address5;

	/**
	 * Audit pairs record who and when for creation, update and deletion; each pair is set
	 * independently through its own setters.
	 */
	private String upduser;
	private java.util.Date upddate;
	private String creuser;
	private java.util.Date credate;
	private String deluser;
	private java.util.Date deldate;

	/**
	 * Exposed as getYears/setYears, so the bean property is named "years", not noOfYearsAtAddress.
	 */
	private Integer noOfYearsAtAddress;
	private String propertyTypeOther;
	private Integer months;
	/**
	 * Primitive int, so a new instance starts at 0 and can never be null, unlike the Integer
	 * fields.
	 */
	private int versionNum;

	/**
	 * Hibernate builds loaded rows through a no-argument constructor, so this one must remain.
	 */
	public Address() {
	}
	
	/**
	 * Only the id is set; every other reference field stays null and versionNum stays 0.
	 */
	public Address(Integer addressId) {
		this.addressId = addressId;
	}

	/**
	 * The id accessors are private, so outside code can neither read nor change the id; only the
	 * constructor sets it.
	 */
	private Integer getAddressId() {
		return addressId;
	}

	private void setAddressId(Integer addressId) {
		this.addressId = addressId;
	}
	
	public String getAddress1() {
		return address1;
	}

	/**
	* Setter of the property <tt>address1</tt>
	*
 	* @param newAddress1 The address1 to set.
	*/
	public void setAddress1(String newAddress1) {
		address1 = newAddress1;
	}

	/**
	* Returns the address2.
	*
	* @return java.lang.String
	*/
	public String getAddress2() {
		return address2;
	}

	/**
	* Setter of the property <tt>address2</tt>
	*
	* @param newAddress2 The address2 to set.
	*/
	public void setAddress2(String newAddress2) {
		address2 = newAddress2;
	}

	/**
	* Returns the postcode.
	*
	* @return java.lang.String
	*/
	public String getPostcode() {
		return postcode;
	}

	/**
	* Setter of the property <tt>postcode</tt>
	*
	* @param newPostcode The postcode to set.
	*/
	public void setPostcode(String newPostcode) {
		postcode = newPostcode;
	}  
	
	/**
	* Returns the address3.
	*
	* @return java.lang.String
	*/
	public String getAddress3() {
		return address3;
	}

	/**
	* Setter of the property <tt>address3</tt>
	*
 		* @param newAddress3 The address3 to set.
	*/
	public void setAddress3(String newAddress3) {
		address3 = newAddress3;
	}

	/**
	* Returns the address4.
	*
	* @return java.lang.String
	*/
	public String getAddress4() {
		return address4;
	}

	/**
	* Setter of the property <tt>address4</tt>
	*
 	* @param newAddress4 The address4 to set.
 */
	public void setAddress4(String newAddress4) {
		address4 = newAddress4;
	}

	public String getAddress5() {
		return address5;
	}

	public void setAddress5(String newAddress5) {
		address5 = newAddress5;
	}

	public String getPropertyOwnershipType() {
		return propertyOwnershipType;
	}

	public void setPropertyOwnershipType(String newPropertyOwnershipType) {
		propertyOwnershipType = newPropertyOwnershipType;
	}

	public String getPropertyTypeOther() {
 		return propertyTypeOther;
	}

	public void setPropertyTypeOther(String newPropertyTypeOther) {
		propertyTypeOther = newPropertyTypeOther;
	}

	/**
	 * May return null; unboxing it to int would throw NullPointerException.
	 */
	public Integer getYears() {
		return noOfYearsAtAddress;
	}

	public void setYears(Integer newYears) {
		noOfYearsAtAddress = newYears;  
	}

	/**
	 * The lowercase "d" makes the property name "startdate", not "startDate".
	 */
	public java.sql.Date getStartdate() {
 		return startDate;
	}

	public void setStartdate(java.sql.Date newStartdate) {
		startDate = newStartdate;
 	}

	public java.sql.Date getEnddate() {
		return endDate;
	}

	public void setEnddate(java.sql.Date newEnddate) {
		endDate = newEnddate;
	}
 
	public Integer getMonths() {
		return months;
	}

	public void setMonths(Integer newMonths) {
		months = newMonths;
	}

	/**
	 * @return the upduser
	 */
	public String getUpduser() {
		return upduser;
	}

	/**
	 * @param upduser the upduser to set
	 */
	public void setUpduser(String upduser) {
		this.upduser = upduser;
	}

	/**
	 * @return the upddate
	 */
	public java.util.Date getUpddate() {
		return upddate;
	}

	/**
	 * @param upddate the upddate to set
	 */
	public void setUpddate(java.util.Date upddate) {
		this.upddate = upddate;
	}

	/**
	 * @return the creuser
	 */
	public String getCreuser() {
		return creuser;
	}

	/**
	 * @param creuser the creuser to set
	 */
	public void setCreuser(String creuser) {
		this.creuser = creuser;
	}

	/**
	 * @return the credate
	 */
	public java.util.Date getCredate() {
		return credate;
	}

	/**
	 * @param credate the credate to set
	 */
	public void setCredate(java.util.Date credate) {
		this.credate = credate;
	}

	/**
	 * @return the deluser
	 */
	public String getDeluser() {
		return deluser;
	}

	/**
	 * @param deluser the deluser to set
	 */
	public void setDeluser(String deluser) {
		this.deluser = deluser;
	}

	/**
	 * @return the deldate
	 */
	public java.util.Date getDeldate() {
		return deldate;
	}

	/**
	 * @param deldate the deldate to set
	 */
	public void setDeldate(java.util.Date deldate) {
		this.deldate = deldate;
	}

	/**
	 * @return the flatNumberName
	 */
	public String getFlatNumberName() {
		return flatNumberName;
	}

	/**
	 * @param flatNumberName the flatNumberName to set
	 */
	public void setFlatNumberName(String flatNumberName) {
		this.flatNumberName = flatNumberName;
	}

	/**
	 * @return the houseNumberName
	 */
	public String getHouseNumberName() {
		return houseNumberName;
	}

	/**
	 * @param houseNumberName the houseNumberName to set
	 */
	public void setHouseNumberName(String houseNumberName) {
		this.houseNumberName = houseNumberName;
	}
	
	/**
	 * @return the versionNum
	 */
	public int getVersionNum() {
		return versionNum;
	}

	/**
	 * @param versionNo the versionNum to set
	 */
	public void setVersionNum(int versionNo) { 
		this.versionNum = versionNo;
	}
}
