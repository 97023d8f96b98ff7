/*
 * Integration test that boots the embedded container once, lets the bean's test() write address 1,
 * then reads rows back through HibernateUtil inside UserTransactions. The static container and
 * transaction handle are shared by all tests, and each read or write begins and commits its own
 * transaction. One test saves and reloads address 2 by reflection over Address's bean properties,
 * and another checks HibernateUtil's lookup of a missing id and its reuse of the factory.
 */
package com.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.Serializable;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.InitialContext;
import javax.transaction.UserTransaction;

import org.hibernate.SessionFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Boots the container once, since HibernateUtil keeps its first factory for the JVM, and runs the
 * bean's test() once, which also starts Hibernate. Results are read back in new transactions.
 */
public class MySessionBeanTest {

	private static EJBContainer container;
	private static UserTransaction tx;

	@BeforeClass
	public static void boot() throws Exception {
		container = Start.boot();
		tx = (UserTransaction) new InitialContext().lookup("java:comp/UserTransaction");
		((MySessionBeanLocal) new InitialContext().lookup("MySessionBeanLocal")).test();
	}

	@AfterClass
	public static void close() {
		container.close();
	}

	/**
	 * Commits in the finally block, so a failed read does not leave this thread's transaction open
	 * for the next test's begin().
	 */
	private static Address load(Serializable id) throws Exception {
		tx.begin();
		try {
			return (Address) HibernateUtil.getObject(Address.class, id);
		} finally {
			tx.commit();
		}
	}

	@Test
	public void testBeanWritesBothLinesThroughFlushAndCommit() throws Exception {
		Address a = load(1);
		assertEquals("test1", a.getAddress1());
		assertEquals("test2", a.getAddress2());
		assertEquals("AB1 2CD", a.getPostcode());
		assertEquals(Integer.valueOf(3), a.getYears());
		assertEquals("seed", a.getCreuser());
		assertEquals(2, a.getVersionNum());
	}

	@Test
	public void testEveryPropertyRoundTrips() throws Exception {
		// Passing Object.class as the stop class leaves out getClass, so only Address's own
		// properties are set and compared.
		PropertyDescriptor[] properties = Introspector.getBeanInfo(Address.class, Object.class).getPropertyDescriptors();
		Address saved = new Address(2);
		for (PropertyDescriptor p : properties) {
			Class<?> t = p.getPropertyType();
			// Each property gets a type-based value: a String gets its own name (postcode gets
			// "postcode"), an Integer gets 7, and both date types get fixed values; any other type
			// stays null and is skipped.
			Object v = t == String.class ? p.getName() : t == Integer.class ? Integer.valueOf(7)
					: t == java.sql.Date.class ? java.sql.Date.valueOf("2020-02-29")
					: t == java.util.Date.class ? new java.util.Date(1582977600123L) : null;
			if (v != null) {
				p.getWriteMethod().invoke(saved, v);
			}
		}
		tx.begin();
		HibernateUtil.getSession().save(saved);
		tx.commit();

		Address loaded = load(2);
		for (PropertyDescriptor p : properties) {
			Object expected = p.getReadMethod().invoke(saved);
			Object actual = p.getReadMethod().invoke(loaded);
			// Compares dates by millisecond value, so a loaded value of a different Date subclass
			// can still match.
			if (expected instanceof java.util.Date) {
				expected = ((java.util.Date) expected).getTime();
				actual = ((java.util.Date) actual).getTime();
			}
			assertEquals(p.getName(), expected, actual);
		}
		assertEquals("2020-02-29", loaded.getStartdate().toString());
	}

	@Test
	public void testHibernateUtilRules() throws Exception {
		// Id 99 is never saved, so the lookup is expected to return null.
		assertNull(load(99));

		SessionFactory first = HibernateUtil.getSessionFactory();
		// Calling initHibernate again must not replace the factory already in use.
		HibernateUtil.initHibernate();
		assertSame(first, HibernateUtil.getSessionFactory());
	}
}
