/*
 * Combines the bean's business and lifecycle methods with the WLEnterpriseBean accessors into one
 * type, which R01NSecurityServicesSL_cjbdvw_Impl implements.
 */
package com.solmevo.r01n.ejb.services.security;

public interface R01NSecurityServicesSL_cjbdvw_Intf
       extends weblogic.ejb20.interfaces.WLEnterpriseBean {

  /**
   * The only business method; security failures are declared as the checked R01MSecurityException,
   * separate from EJBException.
   */
  com.solmevo.r01m.context.R01MUserContext doCreateAppUserContext(
          java.lang.String appCode)
          throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException;

  void ejbActivate()
      throws javax.ejb.EJBException, java.rmi.RemoteException;

  void ejbCreate()
      throws javax.ejb.CreateException;

  void ejbPassivate()
      throws javax.ejb.EJBException, java.rmi.RemoteException;

  void ejbRemove()
      throws javax.ejb.EJBException, java.rmi.RemoteException;

  void setSessionContext(javax.ejb.SessionContext context)
      throws javax.ejb.EJBException;

  void unsetSessionContext();

}
