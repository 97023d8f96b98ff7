package com.test;

import javax.annotation.PostConstruct;
import javax.ejb.Stateless;

@Stateless(name="MySessionBean")
public class MySessionBean implements MySessionBeanLocal {

	/**
	 * Starts Hibernate when the container creates the bean.
	 */
	@PostConstruct
	public void init() {
		HibernateUtil.initHibernate();
	}

	@Override
	public void test() {
		System.out.println("This is a ejb test");
		
		// The key 1 autoboxes to Integer, matching addressId's type.
		Address address = (Address)HibernateUtil.getObject(Address.class, 1);
		System.out.println("a = " + address);
		
		address.setAddress1("test1"); 
		
		// Flush explicitly so the change to address1 is written before address2 is changed
		HibernateUtil.flushSession(); 
		
		address.setAddress2("test2");
	}
}
