/*
 * Declares what the container calls on a metadata bean instance. That covers three lookups keyed
 * by content type and metadata definition (two return rows of strings, one returns a single
 * string) and the session lifecycle callbacks. Through WLEnterpriseBean it also takes on the
 * bookkeeping accessors. Both homes load this interface by name and look up ejbCreate on it when
 * they are loaded.
 */
package com.solmevo.r01n.ejb.services.metadata;

public interface R01NMetaDataServicesSL_8q57la_Intf
       extends weblogic.ejb20.interfaces.WLEnterpriseBean {

  /**
   * Each lookup declares the checked R01MMetaDataManagerException, which callers of both views
   * receive unchanged.
   */
  java.lang.String[][] doLoadMetaDataValuesAndDescriptions(
          java.lang.String type, com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData metaData)
          throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MMetaDataManagerException;

  java.lang.String[][] doLoadMetaDataValuesAndDescriptionsByRelatedMetaData(
          java.lang.String type, com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData metaData, java.lang.String value, java.lang.String relatedValue, java.lang.String language)
          throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MMetaDataManagerException;

  java.lang.String doLoadMetaDataValueDescription(
          java.lang.String type, com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData metaData, java.lang.String value)
          throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MMetaDataManagerException;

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

  /**
   * Unlike setSessionContext, it declares no exceptions.
   */
  void unsetSessionContext();

}
