/*
 * Tests the security bean. The local view returns the master system user context. On the remote
 * view, the object that create returns is a stub whose identity, home and handle behave as the
 * checks below require, and which refuses calls after remove. The skeleton rejects invalid method
 * indexes.
 */
package com.solmevo.r01n.ejb.services.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.solmevo.r01m.context.R01MAuthManager;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.UnmarshalException;

import org.junit.Test;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

public class R01NSecurityServicesTest {

	/**
	 * The expected user code is computed once from the same auth manager, so no literal user code
	 * is hard-coded here.
	 */
	private static final String MASTER_SYSTEM_USER = R01MAuthManager.createMasterSystemUserContext().getUserCode();

	@Test
	public void localViewGivesTheMasterSystemUserContext() throws Exception {
		R01NSecurityServicesSLLocal security = new R01NSecurityServicesSL_cjbdvw_LocalHomeImpl().create();

		assertEquals(MASTER_SYSTEM_USER, security.doCreateAppUserContext("r01n").getUserCode());
	}

	@Test
	public void remoteViewAnswersThroughTheStubAndTheSkeleton() throws Exception {
		R01NSecurityServicesSL_cjbdvw_HomeImpl home = new R01NSecurityServicesSL_cjbdvw_HomeImpl();
		R01NSecurityServicesSL security = home.create();

		assertTrue(security instanceof R01NSecurityServicesSL_cjbdvw_EOImpl_813_WLStub);
		assertEquals(MASTER_SYSTEM_USER, security.doCreateAppUserContext("r01n").getUserCode());
		// The object keeps a reference to the home that created it.
		assertSame(home, security.getEJBHome());
		// Objects from the same home count as identical; an object from a different home does not.
		assertTrue(security.isIdentical(home.create()));
		assertFalse(security.isIdentical(new R01NSecurityServicesSL_cjbdvw_HomeImpl().create()));
		assertTrue(security.getHandle().getEJBObject().isIdentical(security));
		// Session objects have no primary key, so the remote view reports this as RemoteException.
		assertThrows(RemoteException.class, () -> security.getPrimaryKey());
		security.remove();
		// After remove, business calls and a second remove fail with NoSuchObjectException.
		assertThrows(NoSuchObjectException.class, () -> security.doCreateAppUserContext("r01n"));
		assertThrows(NoSuchObjectException.class, () -> security.remove());
	}

	@Test
	public void skeletonRefusesAnUnknownMethodIndex() throws Exception {
		R01NSecurityServicesSL_cjbdvw_EOImpl_WLSkel skeleton = new R01NSecurityServicesSL_cjbdvw_EOImpl_WLSkel();
		Object remoteObject = new R01NSecurityServicesSL_cjbdvw_HomeImpl().create();

		// Index 6 is refused in the argument-array form, and index -1 is refused in the stream
		// form that reads from a request and writes to a response.
		assertThrows(UnmarshalException.class, () -> skeleton.invoke(6, new Object[0], remoteObject));
		assertThrows(UnmarshalException.class, () -> skeleton.invoke(-1, new InboundRequest(new MsgOutput().toInput()),
				new OutboundResponse(new MsgOutput()), remoteObject));
	}

}
