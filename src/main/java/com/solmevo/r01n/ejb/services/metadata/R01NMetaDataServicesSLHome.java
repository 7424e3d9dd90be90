/*
 * Remote home whose create() hands out R01NMetaDataServicesSL references; COMP_NAME places
 * JNDI_NAME under java:comp/env/ for lookups through a component's environment.
 */
package com.solmevo.r01n.ejb.services.metadata;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface R01NMetaDataServicesSLHome extends EJBHome {
    public static final String JNDI_NAME = "ejb/R01NMetaDataServicesSL";
    public static final String COMP_NAME = "java:comp/env/" + JNDI_NAME;
    public R01NMetaDataServicesSL create() throws CreateException, RemoteException;
    
}
