/*
 * Remote business interface of the security service bean: one call builds an R01MUserContext for a
 * named application, and callers must handle both R01MSecurityException and RemoteException.
 */
package com.solmevo.r01n.ejb.services.security;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MSecurityException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface R01NSecurityServicesSL extends EJBObject {
    
   	public R01MUserContext doCreateAppUserContext(String application) throws R01MSecurityException, RemoteException;
    
}
