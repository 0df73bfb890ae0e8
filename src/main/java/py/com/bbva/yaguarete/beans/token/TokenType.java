package py.com.bbva.yaguarete.beans.token;

/**
 * Kinds of token.
 */
public enum TokenType {
	ServicesPaymentWS
}
