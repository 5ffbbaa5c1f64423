package com.galtabex.addresslookup.service.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so XML names come from the field names (plus the PAFCode override),
 * not from the getters. Getter names such as isIsResidential can change without affecting the wire
 * format. propOrder fixes element order and must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAFData", propOrder = {"pafCode", "organisationName", "departmentName", "postTown", "county", "postcode", "mailsort", "barcode", "isResidential", "isSmallOrganisation", "isLargeOrganisation", "deliveryPointSuffix", "checksum", "subBuildingName", "buildingName", "buildingNumber", "thoroughfareName", "thoroughfareDescriptor", "dependentThoroughfareName", "dependentThoroughfareDescriptor", "doubleDependentLocality", "dependentLocality", "poBoxNumber", "numberOfHouseholds", "concatenationOperator", "gridEastM", "gridNorthM", "districtCode", "wardCode", "nhsCode", "nhsRegionCode", "countyCode", "countryCode", "wardStatus", "wardName", "districtName", "objective2", "objective2Region", "transitional"})
public class PAFData {
    // The element is named "PAFCode" while the field is pafCode; the getter and setter follow the
    // element name.
    @XmlElement(name = "PAFCode")
    protected String pafCode;
    // Every field here is optional: a null value is left out of the XML, and an absent element
    // unmarshals to null. These are separate copies from the matching fields on Address, and
    // nothing here keeps the two in sync.
    protected String organisationName;
    protected String departmentName;
    protected String postTown;
    protected String county;
    protected String postcode;
    protected String mailsort;
    protected String barcode;
    // Boxed Boolean flags: null means the element was absent, which is not the same as false.
    protected Boolean isResidential;
    protected Boolean isSmallOrganisation;
    protected Boolean isLargeOrganisation;
    protected String deliveryPointSuffix;
    protected String checksum;
    protected String subBuildingName;
    protected String buildingName;
    // Held as text; a caller that needs a number must parse it and handle text that is not
    // numeric.
    protected String buildingNumber;
    protected String thoroughfareName;
    protected String thoroughfareDescriptor;
    protected String dependentThoroughfareName;
    protected String dependentThoroughfareDescriptor;
    protected String doubleDependentLocality;
    protected String dependentLocality;
    protected String poBoxNumber;
    // Held as a String, not a number; parse it with care before using it in arithmetic.
    protected String numberOfHouseholds;
    protected String concatenationOperator;
    // Boxed Integer, null when absent; gridEastM and gridNorthM can each be null on their own.
    protected Integer gridEastM;
    protected Integer gridNorthM;
    protected String districtCode;
    protected String wardCode;
    protected String nhsCode;
    protected String nhsRegionCode;
    protected String countyCode;
    protected String countryCode;
    protected String wardStatus;
    protected String wardName;
    protected String districtName;
    // Boxed, so a missing element reads back as null rather than false.
    protected Boolean objective2;
    protected String objective2Region;
    protected Boolean transitional;

    /**
     * Gets the value of the pafCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPAFCode() {
        // Named after the XML element rather than the field.
        return pafCode;
    }

    /**
     * Sets the value of the pafCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPAFCode(String value) {
        this.pafCode = value;
    }

    /**
     * Gets the value of the organisationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganisationName() {
        return organisationName;
    }

    /**
     * Sets the value of the organisationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganisationName(String value) {
        this.organisationName = value;
    }

    /**
     * Gets the value of the departmentName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepartmentName(String value) {
        this.departmentName = value;
    }

    /**
     * Gets the value of the postTown property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostTown() {
        return postTown;
    }

    /**
     * Sets the value of the postTown property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostTown(String value) {
        this.postTown = value;
    }

    /**
     * Gets the value of the county property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCounty(String value) {
        this.county = value;
    }

    /**
     * Gets the value of the postcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostcode(String value) {
        this.postcode = value;
    }

    /**
     * Gets the value of the mailsort property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMailsort() {
        return mailsort;
    }

    /**
     * Sets the value of the mailsort property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMailsort(String value) {
        this.mailsort = value;
    }

    /**
     * Gets the value of the barcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBarcode(String value) {
        this.barcode = value;
    }

    /**
     * Gets the value of the isResidential property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsResidential() {
        // Returns null, not false, when the element was absent; using it directly in an if
        // statement then throws NullPointerException.
        return isResidential;
    }

    /**
     * Sets the value of the isResidential property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsResidential(Boolean value) {
        // Passing null removes the element from the XML output.
        this.isResidential = value;
    }

    /**
     * Gets the value of the isSmallOrganisation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsSmallOrganisation() {
        // Null when absent; check it before unboxing it to boolean.
        return isSmallOrganisation;
    }

    /**
     * Sets the value of the isSmallOrganisation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsSmallOrganisation(Boolean value) {
        this.isSmallOrganisation = value;
    }

    /**
     * Gets the value of the isLargeOrganisation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsLargeOrganisation() {
        // Null when absent; check it before unboxing it to boolean.
        return isLargeOrganisation;
    }

    /**
     * Sets the value of the isLargeOrganisation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsLargeOrganisation(Boolean value) {
        this.isLargeOrganisation = value;
    }

    /**
     * Gets the value of the deliveryPointSuffix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryPointSuffix() {
        return deliveryPointSuffix;
    }

    /**
     * Sets the value of the deliveryPointSuffix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryPointSuffix(String value) {
        this.deliveryPointSuffix = value;
    }

    /**
     * Gets the value of the checksum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChecksum() {
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChecksum(String value) {
        this.checksum = value;
    }

    /**
     * Gets the value of the subBuildingName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubBuildingName() {
        return subBuildingName;
    }

    /**
     * Sets the value of the subBuildingName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubBuildingName(String value) {
        this.subBuildingName = value;
    }

    /**
     * Gets the value of the buildingName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBuildingName() {
        return buildingName;
    }

    /**
     * Sets the value of the buildingName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBuildingName(String value) {
        this.buildingName = value;
    }

    /**
     * Gets the value of the buildingNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBuildingNumber() {
        // The value is text and can hold characters other than digits.
        return buildingNumber;
    }

    /**
     * Sets the value of the buildingNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBuildingNumber(String value) {
        this.buildingNumber = value;
    }

    /**
     * Gets the value of the thoroughfareName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getThoroughfareName() {
        return thoroughfareName;
    }

    /**
     * Sets the value of the thoroughfareName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setThoroughfareName(String value) {
        this.thoroughfareName = value;
    }

    /**
     * Gets the value of the thoroughfareDescriptor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getThoroughfareDescriptor() {
        return thoroughfareDescriptor;
    }

    /**
     * Sets the value of the thoroughfareDescriptor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setThoroughfareDescriptor(String value) {
        this.thoroughfareDescriptor = value;
    }

    /**
     * Gets the value of the dependentThoroughfareName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDependentThoroughfareName() {
        return dependentThoroughfareName;
    }

    /**
     * Sets the value of the dependentThoroughfareName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDependentThoroughfareName(String value) {
        this.dependentThoroughfareName = value;
    }

    /**
     * Gets the value of the dependentThoroughfareDescriptor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDependentThoroughfareDescriptor() {
        return dependentThoroughfareDescriptor;
    }

    /**
     * Sets the value of the dependentThoroughfareDescriptor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDependentThoroughfareDescriptor(String value) {
        this.dependentThoroughfareDescriptor = value;
    }

    /**
     * Gets the value of the doubleDependentLocality property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDoubleDependentLocality() {
        return doubleDependentLocality;
    }

    /**
     * Sets the value of the doubleDependentLocality property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDoubleDependentLocality(String value) {
        this.doubleDependentLocality = value;
    }

    /**
     * Gets the value of the dependentLocality property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDependentLocality() {
        return dependentLocality;
    }

    /**
     * Sets the value of the dependentLocality property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDependentLocality(String value) {
        this.dependentLocality = value;
    }

    /**
     * Gets the value of the poBoxNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPoBoxNumber() {
        return poBoxNumber;
    }

    /**
     * Sets the value of the poBoxNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPoBoxNumber(String value) {
        this.poBoxNumber = value;
    }

    /**
     * Gets the value of the numberOfHouseholds property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumberOfHouseholds() {
        // Returned as text; parsing it can fail on values that are not numeric.
        return numberOfHouseholds;
    }

    /**
     * Sets the value of the numberOfHouseholds property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumberOfHouseholds(String value) {
        this.numberOfHouseholds = value;
    }

    /**
     * Gets the value of the concatenationOperator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConcatenationOperator() {
        return concatenationOperator;
    }

    /**
     * Sets the value of the concatenationOperator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConcatenationOperator(String value) {
        this.concatenationOperator = value;
    }

    /**
     * Gets the value of the gridEastM property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getGridEastM() {
        // Null when the element was absent; assigning it to an int without a check throws
        // NullPointerException.
        return gridEastM;
    }

    /**
     * Sets the value of the gridEastM property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setGridEastM(Integer value) {
        this.gridEastM = value;
    }

    /**
     * Gets the value of the gridNorthM property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getGridNorthM() {
        // Null when the element was absent; check it before unboxing, independently of gridEastM.
        return gridNorthM;
    }

    /**
     * Sets the value of the gridNorthM property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setGridNorthM(Integer value) {
        this.gridNorthM = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the wardCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWardCode() {
        return wardCode;
    }

    /**
     * Sets the value of the wardCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWardCode(String value) {
        this.wardCode = value;
    }

    /**
     * Gets the value of the nhsCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNhsCode() {
        return nhsCode;
    }

    /**
     * Sets the value of the nhsCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNhsCode(String value) {
        this.nhsCode = value;
    }

    /**
     * Gets the value of the nhsRegionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNhsRegionCode() {
        return nhsRegionCode;
    }

    /**
     * Sets the value of the nhsRegionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNhsRegionCode(String value) {
        this.nhsRegionCode = value;
    }

    /**
     * Gets the value of the countyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountyCode() {
        return countyCode;
    }

    /**
     * Sets the value of the countyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountyCode(String value) {
        this.countyCode = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the wardStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWardStatus() {
        return wardStatus;
    }

    /**
     * Sets the value of the wardStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWardStatus(String value) {
        this.wardStatus = value;
    }

    /**
     * Gets the value of the wardName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWardName() {
        return wardName;
    }

    /**
     * Sets the value of the wardName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWardName(String value) {
        this.wardName = value;
    }

    /**
     * Gets the value of the districtName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the objective2 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isObjective2() {
        // Null when absent, so treat null separately from false.
        return objective2;
    }

    /**
     * Sets the value of the objective2 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setObjective2(Boolean value) {
        this.objective2 = value;
    }

    /**
     * Gets the value of the objective2Region property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjective2Region() {
        return objective2Region;
    }

    /**
     * Sets the value of the objective2Region property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjective2Region(String value) {
        this.objective2Region = value;
    }

    /**
     * Gets the value of the transitional property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTransitional() {
        // Null when absent; unboxing it without a check throws NullPointerException.
        return transitional;
    }

    /**
     * Sets the value of the transitional property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTransitional(Boolean value) {
        this.transitional = value;
    }

}
