package weblogic.rmi.spi;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.List;

/**
 * Part of the stand-in for WebLogic's RMI layer, not the real wire: writes values as serialized
 * bytes. Remote objects (homes, EJB objects, stubs) are not copied: they travel by reference.
 */
public final class MsgOutput {

	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

	private final List references = new ArrayList();

	private final ObjectOutputStream out;

	public MsgOutput() throws IOException {
		out = new ObjectOutputStream(bytes) {
			{
				enableReplaceObject(true);
			}

			protected Object replaceObject(Object value) {
				if (!(value instanceof Remote)) {
					return value;
				}
				references.add(value);
				return new Reference(references.size() - 1);
			}
		};
	}

	public void writeObject(Object value, Class type) throws IOException {
		out.writeObject(value);
	}

	public void writeBoolean(boolean value) throws IOException {
		out.writeBoolean(value);
	}

	/**
	 * What was written so far, for the other side to read.
	 */
	public MsgInput toInput() throws IOException {
		out.flush();
		return new MsgInput(bytes.toByteArray(), references);
	}

	/**
	 * Stands in the bytes for a remote object that travels by reference.
	 */
	static final class Reference implements Serializable {

		final int index;

		Reference(int index) {
			this.index = index;
		}

	}

}
