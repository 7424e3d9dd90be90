/*
 * Local view of the security bean for callers in the same JVM: the same call as the remote
 * interface but without RemoteException; container failures arrive as unchecked EJBException.
 */
package com.solmevo.r01n.ejb.services.security;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MSecurityException;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

public interface R01NSecurityServicesSLLocal extends EJBLocalObject {
	public R01MUserContext doCreateAppUserContext(String application) throws EJBException, R01MSecurityException;
}
