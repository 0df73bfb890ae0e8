/*
 * Checks that a new ServicesPaymentTokenWs reports the ServicesPaymentWS type with unset fields,
 * and that each setter's value comes back from its getter.
 */
package py.com.bbva.yaguarete.beans.token;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

/**
 * One test for each job of the token: creating it and carrying a payment's values.
 */
public class ServicesPaymentTokenWsTest {

	@Test
	public void newTokenIsServicesPaymentWsWithNullFields() {
		ServicesPaymentTokenWs token = new ServicesPaymentTokenWs();
		// getType reads the base class field, which the base class never assigns, so this passes
		// only if the subclass sets it on construction.
		assertEquals(TokenType.ServicesPaymentWS, token.getType());
		assertNull(token.getService());
		assertNull(token.getDateDate());
		assertNull(token.getAmount());
		assertNull(token.getExternalDocumentNumber());
	}

	@Test
	public void valuesSetComeBackAsGiven() {
		ServicesPaymentTokenWs token = new ServicesPaymentTokenWs();
		Date when = new Date();
		token.setDate("20261217");
		token.setTime("101500");
		token.setDateDate(when);
		token.setCardNumber("4000123412341234");
		token.setAmount(new BigDecimal("150.00"));
		token.setInterestAmount(null);
		token.setExternalDocumentNumber(77L);
		// assertSame requires the very same Date instance, not just an equal one.
		assertSame(when, token.getDateDate());
		assertEquals("20261217", token.getDate());
		assertEquals("101500", token.getTime());
		assertEquals("4000123412341234", token.getCardNumber());
		// BigDecimal equality also compares scale, so "150.0" would fail the next check.
		assertEquals(2, token.getAmount().scale());
		assertEquals(new BigDecimal("150.00"), token.getAmount());
		assertNull(token.getInterestAmount());
		assertEquals(Long.valueOf(77L), token.getExternalDocumentNumber());
	}
}
