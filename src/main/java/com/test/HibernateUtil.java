/*
 * Keeps one static Hibernate SessionFactory built from hibernate.cfg.xml and hands out the current
 * session for loads and flushes; initHibernate must run first, since getSession dereferences the
 * factory.
 */
package com.test;

import java.io.Serializable;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

public class HibernateUtil {

	private static SessionFactory sf;
	
	public static Session getSession() 
	{
		return sf.getCurrentSession();
	}
	
	public static SessionFactory getSessionFactory() 
	{
		return sf;
	}
	
	private static void configureSessionFactory() {
		if ( sf == null ) {
			// Built only on the first call; later calls reuse the existing factory.
			sf = new Configuration().configure("hibernate.cfg.xml").buildSessionFactory();
		}
	}
	
	public static void initHibernate() 
	{
		configureSessionFactory();
	}
	
	public static Object getObject(Class clazz, Serializable key) {
		return getSession().get(clazz, key);
	}
	
	public static void flushSession() {
		getSession().flush();
	}	
}
