/*
 * Local business interface through which callers invoke the bean's test operation.
 */
package com.test;

public interface MySessionBeanLocal {

	public void test();
}
