package py.com.bbva.yaguarete.beans.token;

/**
 * Services payment token; each variant sets its own type when it is built.
 */
public class ServicesPaymentToken {

	protected TokenType type;

	public ServicesPaymentToken() {
	}
	public TokenType getType() {
		return type;
	}
}
