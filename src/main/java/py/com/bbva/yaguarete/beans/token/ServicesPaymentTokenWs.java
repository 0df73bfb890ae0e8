/*
 * Holds the data of a web-service services-payment token as a plain mutable bean on top of
 * ServicesPaymentToken. The constructor marks each instance with the ServicesPaymentWS token type.
 * Every other member is a field with a getter and setter that store and return values as given,
 * with no checks, conversion or defaulting. Callers fill the fields in any order, and any field
 * left unset reads back as null.
 */
package py.com.bbva.yaguarete.beans.token;

import java.math.BigDecimal;
import java.util.Date;

public class ServicesPaymentTokenWs  extends ServicesPaymentToken {

	private String servicesSession;
	private String service;
	/**
	 * The date appears twice, as a Date here and as the date and time strings below; the setters
	 * never sync them, so a caller that sets one form must set the others itself if readers expect
	 * them to agree.
	 */
	private Date dateDate;
	private String date;
	private String time;
	private String transactionNumber;
	private String cardNumber;
	private String lotNumber;
	private String terminal;
	private String currencyCode;
	/**
	 * The amount fields use BigDecimal to keep exact decimal values; they are not summed or
	 * checked for sign or scale here.
	 */
	private BigDecimal amount;
	private BigDecimal comissionAmount;
	private BigDecimal moratoryAmount;
	private BigDecimal interestAmount;
	private String supplier;
	private String paymentTokenCode;
	private Long externalDocumentNumber;
	private String receiptNumber;
	/**
	 * Stored as an opaque string; nothing in this class computes or reads it.
	 */
	private String hashInputData;

	/**
	 * The type is assigned after super(), so this value replaces whatever the parent constructor
	 * leaves in the inherited type field.
	 */
	public ServicesPaymentTokenWs() {
		super();
		this.type = TokenType.ServicesPaymentWS;
	}
	public String getServicesSession() {
		return servicesSession;
	}
	public void setServicesSession(String servicesSession) {
		this.servicesSession = servicesSession;
	}
	public String getService() {
		return service;
	}
	public void setService(String service) {
		this.service = service;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public Date getDateDate() {
		return this.dateDate;
	}
	/**
	 * Despite the parameter name, this sets only dateDate; the string date field is left
	 * unchanged.
	 */
	public void setDateDate(Date date) {
		this.dateDate = date;
	}
	public String getTime() {
		return time;
	}
	public void setTime(String time) {
		this.time = time;
	}
	public String getTransactionNumber() {
		return transactionNumber;
	}
	public void setTransactionNumber(String transactionNumber) {
		this.transactionNumber = transactionNumber;
	}	
	public String getLotNumber() {
		return lotNumber;
	}
	public void setLotNumber(String lotNumber) {
		this.lotNumber = lotNumber;
	}
	public String getTerminal() {
		return terminal;
	}
	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public BigDecimal getComissionAmount() {
		return comissionAmount;
	}
	public void setComissionAmount(BigDecimal comissionAmount) {
		this.comissionAmount = comissionAmount;
	}
	public BigDecimal getMoratoryAmount() {
		return moratoryAmount;
	}
	public void setMoratoryAmount(BigDecimal moratoryAmount) {
		this.moratoryAmount = moratoryAmount;
	}
	public BigDecimal getInterestAmount() {
		return interestAmount;
	}
	public void setInterestAmount(BigDecimal interestAmount) {
		this.interestAmount = interestAmount;
	}
	public String getSupplier() {
		return supplier;
	}
	public void setSupplier(String supplier) {
		this.supplier = supplier;
	}
	public String getPaymentTokenCode() {
		return paymentTokenCode;
	}
	public void setPaymentTokenCode(String paymentTokenCode) {
		this.paymentTokenCode = paymentTokenCode;
	}
	public Long getExternalDocumentNumber() {
		return externalDocumentNumber;
	}
	public void setExternalDocumentNumber(Long externalDocumentNumber) {
		this.externalDocumentNumber = externalDocumentNumber;
	}
	public String getReceiptNumber() {
		return receiptNumber;
	}
	public void setReceiptNumber(String receiptNumber) {
		this.receiptNumber = receiptNumber;
	}
	public String getHashInputData() {
		return hashInputData;
	}
	public void setHashInputData(String hashInputData) {
		this.hashInputData = hashInputData;
	}
	public String getCardNumber() {
		return cardNumber;
	}
	/**
	 * The card number is kept exactly as passed, with no masking or formatting.
	 */
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}	
}
