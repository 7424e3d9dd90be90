/*
 * Remote home that hands out R01NLoaderServicesSL objects; a client looks it up by name, then
 * calls create().
 */
package com.solmevo.r01n.ejb.services.loaders;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface R01NLoaderServicesSLHome extends EJBHome {
    public static final String JNDI_NAME = "ejb/R01NLoaderServicesSL";
    /**
     * Evaluates to java:comp/env/ejb/R01NLoaderServicesSL.
     */
    public static final String COMP_NAME = "java:comp/env/" + JNDI_NAME;
    public R01NLoaderServicesSL create() throws CreateException, RemoteException;
    
}
