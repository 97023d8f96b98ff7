package com.test;

import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.InitialContext;

/**
 * The host's part: boots the embedded EJB container with the address database, runs the bean's
 * test() through its local view, whose container transaction commits when the call returns, and
 * closes the container.
 */
public class Start {

	/**
	 * Boots the container with the DataSource that hibernate.cfg.xml looks up.
	 */
	public static EJBContainer boot() {
		System.setProperty("java.naming.factory.initial", "org.apache.openejb.core.LocalInitialContextFactory");
		Properties p = new Properties();
		p.put("addressDS", "new://Resource?type=DataSource");
		p.put("addressDS.JdbcDriver", "org.h2.Driver");
		p.put("addressDS.JdbcUrl", "jdbc:h2:./target/addressdb");
		return EJBContainer.createEJBContainer(p);
	}

	public static void main(String[] args) throws Exception {
		EJBContainer container = boot();
		try {
			((MySessionBeanLocal) new InitialContext().lookup("MySessionBeanLocal")).test();
		} finally {
			container.close();
		}
	}
}
