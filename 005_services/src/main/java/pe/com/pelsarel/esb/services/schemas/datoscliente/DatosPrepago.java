/*
 * Holds one prepaid subscriber record as a JAXB-bound bean, in which each property is a String
 * field mapped to a required XML element and each getter and setter only reads or writes its
 * field. Because access is by field, JAXB fills and reads the fields directly during unmarshalling
 * and marshalling. Element order comes from the propOrder list, and element names come from the
 * field names or from explicit name overrides, never from the accessor names. No value is parsed
 * or checked here, so flags, dates, balances and counters stay as raw text for callers to
 * interpret. The type has no root element annotation, so it travels only nested inside another
 * element, such as the datosPrepago field of INDatosPrepagoResponse.
 */
package pe.com.pelsarel.esb.services.schemas.datoscliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected fields themselves, so names like
 * getSMSLoyaltyAccountBalance never reach the XML. The propOrder list must name every bound field
 * exactly as spelled in Java, or JAXB rejects the class when building its context. Adding a field
 * therefore also means adding its name to this list at the position where the element should
 * appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosPrepago", propOrder = {
    "customerID",
    "msisdn",
    "providerID",
    "contract",
    "useTestEnvironment",
    "activeFnFOption",
    "isLocked",
    "isLockedForPeriodicRecharge",
    "planGroupID",
    "isFirstCallPassed",
    "lastKnowPeriod",
    "firstCallDate",
    "rechargingPeriod",
    "activeEndDate",
    "graceEndDate",
    "isFnFPossible",
    "userGroups",
    "fnFNumbers",
    "tariffModelNumber",
    "postpaid",
    "subscriberStatus",
    "subscriberLastStatus",
    "statusChangeDate",
    "onPeakAccountIDBalance",
    "onPeakAccountIDExpiryDate",
    "smsLoyaltyAccountBalance",
    "smsLoyaltyAccountExpiryDate",
    "voiceLoyaltyAccountBalance",
    "voiceLoyaltyAccountExpiryDate",
    "bonus1PromotionalAccountBalance",
    "bonus1PromotionalAccountExpiryDate",
    "smsPromotionalAccountBalance",
    "smsPromotionalAccountExpiryDate",
    "voice1PromotionalAccountBalance",
    "voice1PromotionalAccountExpiryDate",
    "voice2PromotionalAccountBalance",
    "voice2PromotionalAccountExpiryDate",
    "gprsPromotionalAccountBalance",
    "gprsPromotionalAccountExpiryDate",
    "bonusPromotionalAccountBalance",
    "bonusPromotionalAccountExpiryDate",
    "bonus2PromotionalAccountBalance",
    "bonus2PromotionalAccountExpiryDate",
    "mmsPromotionalAccountBalance",
    "mmsPromotionalAccountExpiryDate",
    "voucherRchFraudCounter",
    "counterChangeFnFnoForFree",
    "counterChangeFAnoForFree",
    "counterChangeHZInoForFree",
    "counterSubscribeFAForFree",
    "counterSubscribeFnFForFree",
    "counterSubscribeHZIForFree",
    "counterSubscribeMLCForFree",
    "counterChangeTariffForFree",
    "fnfNumbers7",
    "isCNTPossible"
})
public class DatosPrepago {

    // The required = true flag only marks the element as mandatory in a generated schema.
    // Unmarshalling without a schema leaves this field null when the element is absent, so callers
    // must still check for null.
    @XmlElement(required = true)
    protected String customerID;
    // Stored as text, so any leading zeros or non-digit characters arrive unchanged; nothing here
    // checks its length or digits.
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String providerID;
    @XmlElement(required = true)
    protected String contract;
    // Named like a switch but typed as String, so its text is passed on as received and nothing
    // here turns it into a boolean.
    @XmlElement(required = true)
    protected String useTestEnvironment;
    @XmlElement(required = true)
    protected String activeFnFOption;
    // Although named like a flag, this is a String. Callers compare its text rather than expecting
    // a boolean, and a missing element gives null rather than false.
    @XmlElement(required = true)
    protected String isLocked;
    // Same text-flag handling as isLocked; the two are independent elements and one never sets the
    // other.
    @XmlElement(required = true)
    protected String isLockedForPeriodicRecharge;
    @XmlElement(required = true)
    protected String planGroupID;
    @XmlElement(required = true)
    protected String isFirstCallPassed;
    // Kept exactly as spelled, lastKnowPeriod. Changing the spelling would change the element name
    // and the propOrder entry together.
    @XmlElement(required = true)
    protected String lastKnowPeriod;
    // Dates are plain strings with no format enforced. Comparing two of them as strings orders
    // them correctly only if the sender writes them in one fixed, sortable layout.
    @XmlElement(required = true)
    protected String firstCallDate;
    @XmlElement(required = true)
    protected String rechargingPeriod;
    @XmlElement(required = true)
    protected String activeEndDate;
    // Another free-text date, with the same lack of format checks as firstCallDate and
    // activeEndDate.
    @XmlElement(required = true)
    protected String graceEndDate;
    @XmlElement(required = true)
    protected String isFnFPossible;
    @XmlElement(required = true)
    protected String userGroups;
    // Carried as one string; if it holds several numbers, splitting them is left to the caller.
    @XmlElement(required = true)
    protected String fnFNumbers;
    @XmlElement(required = true)
    protected String tariffModelNumber;
    // Text value even though its name reads as a yes/no property; an empty element gives an empty
    // string, not null.
    @XmlElement(required = true)
    protected String postpaid;
    // Status and last status are separate text elements, and nothing here keeps them consistent
    // with statusChangeDate.
    @XmlElement(required = true)
    protected String subscriberStatus;
    @XmlElement(required = true)
    protected String subscriberLastStatus;
    @XmlElement(required = true)
    protected String statusChangeDate;
    // Balances are text, not numbers. Converting one, for example with new BigDecimal, is left to
    // callers and throws on null or non-numeric text.
    @XmlElement(required = true)
    protected String onPeakAccountIDBalance;
    @XmlElement(required = true)
    protected String onPeakAccountIDExpiryDate;
    // The name override makes the XML element sMSLoyaltyAccountBalance, with a lower-case s
    // followed by upper-case MS, while propOrder still lists the Java field name. Renaming only
    // one side either changes the wire format or breaks the propOrder match.
    @XmlElement(name = "sMSLoyaltyAccountBalance", required = true)
    protected String smsLoyaltyAccountBalance;
    // Same override pattern as the balance above, so the element is sMSLoyaltyAccountExpiryDate
    // while the field keeps its lower-case name.
    @XmlElement(name = "sMSLoyaltyAccountExpiryDate", required = true)
    protected String smsLoyaltyAccountExpiryDate;
    @XmlElement(required = true)
    protected String voiceLoyaltyAccountBalance;
    @XmlElement(required = true)
    protected String voiceLoyaltyAccountExpiryDate;
    @XmlElement(required = true)
    protected String bonus1PromotionalAccountBalance;
    @XmlElement(required = true)
    protected String bonus1PromotionalAccountExpiryDate;
    // The override gives the element name sMSPromotionalAccountBalance, which differs in case from
    // both this field and its accessor.
    @XmlElement(name = "sMSPromotionalAccountBalance", required = true)
    protected String smsPromotionalAccountBalance;
    @XmlElement(name = "sMSPromotionalAccountExpiryDate", required = true)
    protected String smsPromotionalAccountExpiryDate;
    @XmlElement(required = true)
    protected String voice1PromotionalAccountBalance;
    @XmlElement(required = true)
    protected String voice1PromotionalAccountExpiryDate;
    @XmlElement(required = true)
    protected String voice2PromotionalAccountBalance;
    @XmlElement(required = true)
    protected String voice2PromotionalAccountExpiryDate;
    // The element is gPRSPromotionalAccountBalance through the override; the field name is only
    // what propOrder refers to.
    @XmlElement(name = "gPRSPromotionalAccountBalance", required = true)
    protected String gprsPromotionalAccountBalance;
    @XmlElement(name = "gPRSPromotionalAccountExpiryDate", required = true)
    protected String gprsPromotionalAccountExpiryDate;
    @XmlElement(required = true)
    protected String bonusPromotionalAccountBalance;
    @XmlElement(required = true)
    protected String bonusPromotionalAccountExpiryDate;
    @XmlElement(required = true)
    protected String bonus2PromotionalAccountBalance;
    @XmlElement(required = true)
    protected String bonus2PromotionalAccountExpiryDate;
    // The element is mMSPromotionalAccountBalance through the override, following the same split
    // between element name and field name.
    @XmlElement(name = "mMSPromotionalAccountBalance", required = true)
    protected String mmsPromotionalAccountBalance;
    @XmlElement(name = "mMSPromotionalAccountExpiryDate", required = true)
    protected String mmsPromotionalAccountExpiryDate;
    // Counters are text too, so reading one as a number requires parsing that fails on null or
    // non-numeric input.
    @XmlElement(required = true)
    protected String voucherRchFraudCounter;
    @XmlElement(required = true)
    protected String counterChangeFnFnoForFree;
    @XmlElement(required = true)
    protected String counterChangeFAnoForFree;
    @XmlElement(required = true)
    protected String counterChangeHZInoForFree;
    @XmlElement(required = true)
    protected String counterSubscribeFAForFree;
    @XmlElement(required = true)
    protected String counterSubscribeFnFForFree;
    @XmlElement(required = true)
    protected String counterSubscribeHZIForFree;
    @XmlElement(required = true)
    protected String counterSubscribeMLCForFree;
    @XmlElement(required = true)
    protected String counterChangeTariffForFree;
    // This is a separate element from fnFNumbers, since the two names differ in case and suffix,
    // so a value sent in one never fills the other.
    @XmlElement(required = true)
    protected String fnfNumbers7;
    // Listed last in propOrder, so it is written as the final child element of the record.
    @XmlElement(required = true)
    protected String isCNTPossible;

    // Returns the field as last set by a setter or by unmarshalling, or null when the element was
    // absent or never set.
    public String getCustomerID() {
        return customerID;
    }

    // Setters store the reference as given, including null. The marshaller then leaves a null
    // field out of the XML instead of writing an empty element, even though the element is marked
    // required.
    public void setCustomerID(String value) {
        this.customerID = value;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getProviderID() {
        return providerID;
    }

    public void setProviderID(String value) {
        this.providerID = value;
    }

    public String getContract() {
        return contract;
    }

    public void setContract(String value) {
        this.contract = value;
    }

    public String getUseTestEnvironment() {
        return useTestEnvironment;
    }

    public void setUseTestEnvironment(String value) {
        this.useTestEnvironment = value;
    }

    public String getActiveFnFOption() {
        return activeFnFOption;
    }

    public void setActiveFnFOption(String value) {
        this.activeFnFOption = value;
    }

    // Returns the raw text. A check such as "true".equals(getIsLocked()) stays false for null,
    // whereas calling equals on the returned value would throw.
    public String getIsLocked() {
        return isLocked;
    }

    public void setIsLocked(String value) {
        this.isLocked = value;
    }

    public String getIsLockedForPeriodicRecharge() {
        return isLockedForPeriodicRecharge;
    }

    public void setIsLockedForPeriodicRecharge(String value) {
        this.isLockedForPeriodicRecharge = value;
    }

    public String getPlanGroupID() {
        return planGroupID;
    }

    public void setPlanGroupID(String value) {
        this.planGroupID = value;
    }

    // Another text flag, returned untouched; interpreting its content is left to the caller.
    public String getIsFirstCallPassed() {
        return isFirstCallPassed;
    }

    public void setIsFirstCallPassed(String value) {
        this.isFirstCallPassed = value;
    }

    public String getLastKnowPeriod() {
        return lastKnowPeriod;
    }

    public void setLastKnowPeriod(String value) {
        this.lastKnowPeriod = value;
    }

    // Returns the unparsed date text exactly as it appeared between the element tags.
    public String getFirstCallDate() {
        return firstCallDate;
    }

    public void setFirstCallDate(String value) {
        this.firstCallDate = value;
    }

    public String getRechargingPeriod() {
        return rechargingPeriod;
    }

    public void setRechargingPeriod(String value) {
        this.rechargingPeriod = value;
    }

    public String getActiveEndDate() {
        return activeEndDate;
    }

    public void setActiveEndDate(String value) {
        this.activeEndDate = value;
    }

    public String getGraceEndDate() {
        return graceEndDate;
    }

    public void setGraceEndDate(String value) {
        this.graceEndDate = value;
    }

    public String getIsFnFPossible() {
        return isFnFPossible;
    }

    public void setIsFnFPossible(String value) {
        this.isFnFPossible = value;
    }

    public String getUserGroups() {
        return userGroups;
    }

    public void setUserGroups(String value) {
        this.userGroups = value;
    }

    public String getFnFNumbers() {
        return fnFNumbers;
    }

    public void setFnFNumbers(String value) {
        this.fnFNumbers = value;
    }

    public String getTariffModelNumber() {
        return tariffModelNumber;
    }

    public void setTariffModelNumber(String value) {
        this.tariffModelNumber = value;
    }

    public String getPostpaid() {
        return postpaid;
    }

    public void setPostpaid(String value) {
        this.postpaid = value;
    }

    // The value is whatever text the source sent, and this class defines no fixed set of status
    // values.
    public String getSubscriberStatus() {
        return subscriberStatus;
    }

    public void setSubscriberStatus(String value) {
        this.subscriberStatus = value;
    }

    public String getSubscriberLastStatus() {
        return subscriberLastStatus;
    }

    public void setSubscriberLastStatus(String value) {
        this.subscriberLastStatus = value;
    }

    public String getStatusChangeDate() {
        return statusChangeDate;
    }

    public void setStatusChangeDate(String value) {
        this.statusChangeDate = value;
    }

    // Returns the balance text unchanged; any currency or decimal separator is kept as received.
    public String getOnPeakAccountIDBalance() {
        return onPeakAccountIDBalance;
    }

    public void setOnPeakAccountIDBalance(String value) {
        this.onPeakAccountIDBalance = value;
    }

    public String getOnPeakAccountIDExpiryDate() {
        return onPeakAccountIDExpiryDate;
    }

    public void setOnPeakAccountIDExpiryDate(String value) {
        this.onPeakAccountIDExpiryDate = value;
    }

    // Upper-case SMS here, while the field starts with sms and the element with sMS. Under field
    // access only the field and the name override matter to JAXB, so this accessor name can
    // differ.
    public String getSMSLoyaltyAccountBalance() {
        return smsLoyaltyAccountBalance;
    }

    public void setSMSLoyaltyAccountBalance(String value) {
        this.smsLoyaltyAccountBalance = value;
    }

    public String getSMSLoyaltyAccountExpiryDate() {
        return smsLoyaltyAccountExpiryDate;
    }

    public void setSMSLoyaltyAccountExpiryDate(String value) {
        this.smsLoyaltyAccountExpiryDate = value;
    }

    public String getVoiceLoyaltyAccountBalance() {
        return voiceLoyaltyAccountBalance;
    }

    public void setVoiceLoyaltyAccountBalance(String value) {
        this.voiceLoyaltyAccountBalance = value;
    }

    public String getVoiceLoyaltyAccountExpiryDate() {
        return voiceLoyaltyAccountExpiryDate;
    }

    public void setVoiceLoyaltyAccountExpiryDate(String value) {
        this.voiceLoyaltyAccountExpiryDate = value;
    }

    public String getBonus1PromotionalAccountBalance() {
        return bonus1PromotionalAccountBalance;
    }

    public void setBonus1PromotionalAccountBalance(String value) {
        this.bonus1PromotionalAccountBalance = value;
    }

    public String getBonus1PromotionalAccountExpiryDate() {
        return bonus1PromotionalAccountExpiryDate;
    }

    public void setBonus1PromotionalAccountExpiryDate(String value) {
        this.bonus1PromotionalAccountExpiryDate = value;
    }

    public String getSMSPromotionalAccountBalance() {
        return smsPromotionalAccountBalance;
    }

    public void setSMSPromotionalAccountBalance(String value) {
        this.smsPromotionalAccountBalance = value;
    }

    public String getSMSPromotionalAccountExpiryDate() {
        return smsPromotionalAccountExpiryDate;
    }

    public void setSMSPromotionalAccountExpiryDate(String value) {
        this.smsPromotionalAccountExpiryDate = value;
    }

    public String getVoice1PromotionalAccountBalance() {
        return voice1PromotionalAccountBalance;
    }

    public void setVoice1PromotionalAccountBalance(String value) {
        this.voice1PromotionalAccountBalance = value;
    }

    public String getVoice1PromotionalAccountExpiryDate() {
        return voice1PromotionalAccountExpiryDate;
    }

    public void setVoice1PromotionalAccountExpiryDate(String value) {
        this.voice1PromotionalAccountExpiryDate = value;
    }

    public String getVoice2PromotionalAccountBalance() {
        return voice2PromotionalAccountBalance;
    }

    public void setVoice2PromotionalAccountBalance(String value) {
        this.voice2PromotionalAccountBalance = value;
    }

    public String getVoice2PromotionalAccountExpiryDate() {
        return voice2PromotionalAccountExpiryDate;
    }

    public void setVoice2PromotionalAccountExpiryDate(String value) {
        this.voice2PromotionalAccountExpiryDate = value;
    }

    // The accessor spells GPRS in upper case; the XML still uses gPRSPromotionalAccountBalance
    // from the field's override.
    public String getGPRSPromotionalAccountBalance() {
        return gprsPromotionalAccountBalance;
    }

    public void setGPRSPromotionalAccountBalance(String value) {
        this.gprsPromotionalAccountBalance = value;
    }

    public String getGPRSPromotionalAccountExpiryDate() {
        return gprsPromotionalAccountExpiryDate;
    }

    public void setGPRSPromotionalAccountExpiryDate(String value) {
        this.gprsPromotionalAccountExpiryDate = value;
    }

    public String getBonusPromotionalAccountBalance() {
        return bonusPromotionalAccountBalance;
    }

    public void setBonusPromotionalAccountBalance(String value) {
        this.bonusPromotionalAccountBalance = value;
    }

    public String getBonusPromotionalAccountExpiryDate() {
        return bonusPromotionalAccountExpiryDate;
    }

    public void setBonusPromotionalAccountExpiryDate(String value) {
        this.bonusPromotionalAccountExpiryDate = value;
    }

    public String getBonus2PromotionalAccountBalance() {
        return bonus2PromotionalAccountBalance;
    }

    public void setBonus2PromotionalAccountBalance(String value) {
        this.bonus2PromotionalAccountBalance = value;
    }

    public String getBonus2PromotionalAccountExpiryDate() {
        return bonus2PromotionalAccountExpiryDate;
    }

    public void setBonus2PromotionalAccountExpiryDate(String value) {
        this.bonus2PromotionalAccountExpiryDate = value;
    }

    // Same case split as the other overridden fields: the accessor uses MMS, while the element
    // name is mMSPromotionalAccountBalance.
    public String getMMSPromotionalAccountBalance() {
        return mmsPromotionalAccountBalance;
    }

    public void setMMSPromotionalAccountBalance(String value) {
        this.mmsPromotionalAccountBalance = value;
    }

    public String getMMSPromotionalAccountExpiryDate() {
        return mmsPromotionalAccountExpiryDate;
    }

    public void setMMSPromotionalAccountExpiryDate(String value) {
        this.mmsPromotionalAccountExpiryDate = value;
    }

    // Returns the counter text without conversion, so a missing element yields null rather than
    // zero.
    public String getVoucherRchFraudCounter() {
        return voucherRchFraudCounter;
    }

    public void setVoucherRchFraudCounter(String value) {
        this.voucherRchFraudCounter = value;
    }

    public String getCounterChangeFnFnoForFree() {
        return counterChangeFnFnoForFree;
    }

    public void setCounterChangeFnFnoForFree(String value) {
        this.counterChangeFnFnoForFree = value;
    }

    public String getCounterChangeFAnoForFree() {
        return counterChangeFAnoForFree;
    }

    public void setCounterChangeFAnoForFree(String value) {
        this.counterChangeFAnoForFree = value;
    }

    public String getCounterChangeHZInoForFree() {
        return counterChangeHZInoForFree;
    }

    public void setCounterChangeHZInoForFree(String value) {
        this.counterChangeHZInoForFree = value;
    }

    public String getCounterSubscribeFAForFree() {
        return counterSubscribeFAForFree;
    }

    public void setCounterSubscribeFAForFree(String value) {
        this.counterSubscribeFAForFree = value;
    }

    public String getCounterSubscribeFnFForFree() {
        return counterSubscribeFnFForFree;
    }

    public void setCounterSubscribeFnFForFree(String value) {
        this.counterSubscribeFnFForFree = value;
    }

    public String getCounterSubscribeHZIForFree() {
        return counterSubscribeHZIForFree;
    }

    public void setCounterSubscribeHZIForFree(String value) {
        this.counterSubscribeHZIForFree = value;
    }

    public String getCounterSubscribeMLCForFree() {
        return counterSubscribeMLCForFree;
    }

    public void setCounterSubscribeMLCForFree(String value) {
        this.counterSubscribeMLCForFree = value;
    }

    // Like the other counterXForFree values, this is text, and no limit or range is checked here.
    public String getCounterChangeTariffForFree() {
        return counterChangeTariffForFree;
    }

    public void setCounterChangeTariffForFree(String value) {
        this.counterChangeTariffForFree = value;
    }

    // Reads only fnfNumbers7; fnFNumbers has its own getter and holds a separate value.
    public String getFnfNumbers7() {
        return fnfNumbers7;
    }

    public void setFnfNumbers7(String value) {
        this.fnfNumbers7 = value;
    }

    public String getIsCNTPossible() {
        return isCNTPossible;
    }

    // Setting null here drops the last element from the marshalled record, because null fields are
    // omitted.
    public void setIsCNTPossible(String value) {
        this.isCNTPossible = value;
    }

}
