package weblogic.rmi.spi;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;

/**
 * Part of the stand-in for WebLogic's RMI layer, not the real wire: reads back what a MsgOutput
 * wrote, with its remote objects by reference.
 */
public final class MsgInput {

	private final ObjectInputStream in;

	MsgInput(byte[] bytes, final List references) throws IOException {
		in = new ObjectInputStream(new ByteArrayInputStream(bytes)) {
			{
				enableResolveObject(true);
			}

			protected Object resolveObject(Object value) {
				return value instanceof MsgOutput.Reference ? references.get(((MsgOutput.Reference) value).index) : value;
			}
		};
	}

	public Object readObject(Class type) throws IOException, ClassNotFoundException {
		return in.readObject();
	}

	public boolean readBoolean() throws IOException {
		return in.readBoolean();
	}

}
