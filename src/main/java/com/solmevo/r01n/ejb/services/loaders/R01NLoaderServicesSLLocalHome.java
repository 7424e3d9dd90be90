/*
 * Local home that hands out R01NLoaderServicesSLLocal objects to callers in the same JVM, so
 * create() declares no RemoteException.
 */
package com.solmevo.r01n.ejb.services.loaders;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface R01NLoaderServicesSLLocalHome extends EJBLocalHome {
    public static final String JNDI_NAME = "ejb/R01NLoaderServicesSLLocal";
    public static final String COMP_NAME = "java:comp/env/" + JNDI_NAME;
    public R01NLoaderServicesSLLocal create() throws CreateException;
    
}
