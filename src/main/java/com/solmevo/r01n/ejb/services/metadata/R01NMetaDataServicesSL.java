/*
 * Declares the remote business view of the metadata service. It offers three lookups that take a
 * type string and an R01MContentTypeMetaData: two return two-dimensional String arrays and one
 * returns a single String, and each can fail with R01MMetaDataManagerException or RemoteException.
 */
package com.solmevo.r01n.ejb.services.metadata;

import com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData;
import com.solmevo.r01m.exceptions.R01MMetaDataManagerException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface R01NMetaDataServicesSL extends EJBObject {
    
    public String[][] doLoadMetaDataValuesAndDescriptions(String type, R01MContentTypeMetaData metaData) throws R01MMetaDataManagerException, RemoteException;
    
    public String[][] doLoadMetaDataValuesAndDescriptionsByRelatedMetaData(String type, R01MContentTypeMetaData metaData, String value, String relatedValue, String language) throws R01MMetaDataManagerException, RemoteException;
    
    public String doLoadMetaDataValueDescription(String type, R01MContentTypeMetaData metaData, String value) throws R01MMetaDataManagerException, RemoteException;
    
}
