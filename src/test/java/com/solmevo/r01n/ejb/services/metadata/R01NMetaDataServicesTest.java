/*
 * Checks the metadata bean through both views. Each test instance creates one local and one remote
 * session object, and JUnit 4 makes a new test instance for every test method. Rows come back as
 * pairs of value and description sorted by value. Related values depend on the language asked for,
 * and a missing description is null. The bean's checked exception reaches both views unchanged,
 * while an unchecked failure is wrapped differently in each view.
 */
package com.solmevo.r01n.ejb.services.metadata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData;
import com.solmevo.r01m.exceptions.R01MMetaDataManagerException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

import org.junit.Test;

public class R01NMetaDataServicesTest {

	/**
	 * The definitions never change, so they are static and shared by every test.
	 */
	private static final R01MContentTypeMetaData TOPIC = new R01MContentTypeMetaData("topic");

	private static final R01MContentTypeMetaData SUBTOPIC = new R01MContentTypeMetaData("subtopic");

	private final R01NMetaDataServicesSLLocal local;

	private final R01NMetaDataServicesSL remote;

	public R01NMetaDataServicesTest() throws Exception {
		local = new R01NMetaDataServicesSL_8q57la_LocalHomeImpl().create();
		remote = new R01NMetaDataServicesSL_8q57la_HomeImpl().create();
	}

	@Test
	public void valuesAndDescriptionsAreTheMetaDataSingleValuesSortedByValue() throws Exception {
		// The sort is by the first column. Sorted by description, Deporte would come before
		// Economia, but economy comes before sport here.
		assertArrayEquals(new String[][] { { "culture", "Cultura" }, { "economy", "Economia" }, { "sport", "Deporte" } },
				local.doLoadMetaDataValuesAndDescriptions("news", TOPIC));
		assertArrayEquals(new String[][] { { "football", "Futbol" }, { "pelota", "Pelota vasca" }, { "theatre", "Teatro" } },
				remote.doLoadMetaDataValuesAndDescriptions("news", SUBTOPIC));
	}

	@Test
	public void relatedValuesAreThoseThatGoWithTheRelatedValueInTheLanguage() throws Exception {
		assertArrayEquals(new String[][] { { "football", "Futbol" }, { "pelota", "Pelota vasca" } },
				remote.doLoadMetaDataValuesAndDescriptionsByRelatedMetaData("news", SUBTOPIC, "topic", "sport", "es"));
		// With no entries for eu, the result is an empty array rather than null.
		assertEquals(0, local.doLoadMetaDataValuesAndDescriptionsByRelatedMetaData("news", SUBTOPIC, "topic", "sport", "eu").length);
	}

	@Test
	public void valueDescriptionIsNullWhereThereIsNone() throws Exception {
		assertEquals("Deporte", local.doLoadMetaDataValueDescription("news", TOPIC, "sport"));
		// An unknown value gives null, not an exception.
		assertNull(remote.doLoadMetaDataValueDescription("news", TOPIC, "music"));
	}

	@Test
	public void unknownTypeReachesBothViewsUnchanged() {
		assertThrows(R01MMetaDataManagerException.class, () -> local.doLoadMetaDataValueDescription("events", TOPIC, "sport"));
		assertThrows(R01MMetaDataManagerException.class, () -> remote.doLoadMetaDataValuesAndDescriptions("events", TOPIC));
	}

	@Test
	public void runtimeFailureInTheBeanReachesLocalAsEJBExceptionAndRemoteAsRemoteException() throws Exception {
		// A null definition makes the bean throw NullPointerException. The local view wraps it in
		// EJBException, and the remote view in RemoteException, keeping it as the cause in both.
		EJBException local = assertThrows(EJBException.class, () -> this.local.doLoadMetaDataValuesAndDescriptions("news", null));
		assertTrue(local.getCause() instanceof NullPointerException);
		RemoteException remote = assertThrows(RemoteException.class, () -> this.remote.doLoadMetaDataValueDescription("news", null, "sport"));
		assertTrue(remote.getCause() instanceof NullPointerException);

		// After those failures the same session objects still answer, so a runtime failure does
		// not disable either view.
		assertEquals("Deporte", this.local.doLoadMetaDataValueDescription("news", TOPIC, "sport"));
		assertEquals("Deporte", this.remote.doLoadMetaDataValueDescription("news", TOPIC, "sport"));
	}

}
