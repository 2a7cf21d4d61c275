/*
 * Checks that a PacketCaptureConfig built from filled capture, storage and remote-server settings
 * survives a Java serialization round trip with all nested values intact. It also checks that the
 * class carries AS3CodeGen with exclude set. The round trip depends on each nested settings object
 * being serializable, which each one is through SingularitySerializable.
 */
package com.appdynamics.npm.controller.api.config.dto.packetcapture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import com.appdynamics.npm.controller.api.constants.FileTransferProtocol;
import com.appdynamics.ui.codegen.annotations.AS3CodeGen;

public class PacketCaptureConfigTest
{
    @Test
    public void serializesAndReadsBackWithItsSettings() throws Exception
    {
        CaptureSettings capture = new CaptureSettings();
        capture.setNodeId(7L);
        capture.setFilter("tcp port 443");
        capture.setDurationInSeconds(60);
        StorageSettings storage = new StorageSettings();
        storage.setStorageMode(PacketCaptureStorageMode.REMOTE);
        RemoteServerSettings remote = new RemoteServerSettings();
        remote.setProtocol(FileTransferProtocol.SFTP);
        remote.setHost("localhost");
        remote.setPort(22);
        remote.setUsername("capture");
        remote.setPassword("secret");
        remote.setRemotePath("/captures");
        // The boolean comes back from getRemoteStorageEnabled, which is checked below. pcapId has
        // no constructor argument and is set separately.
        PacketCaptureConfig config = new PacketCaptureConfig(capture, true, storage, remote);
        config.setPcapId(42L);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(config);
        out.close();
        // Reads back from the bytes just written, giving a separate instance whose nested objects
        // were rebuilt from the stream.
        PacketCaptureConfig read = (PacketCaptureConfig) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals(Long.valueOf(42L), read.getPcapId());
        assertTrue(read.getRemoteStorageEnabled());
        assertEquals(Long.valueOf(7L), read.getCaptureSettings().getNodeId());
        assertEquals("tcp port 443", read.getCaptureSettings().getFilter());
        assertEquals(60, read.getCaptureSettings().getDurationInSeconds());
        assertEquals(PacketCaptureStorageMode.REMOTE, read.getStorageSettings().getStorageMode());
        // Every remote-server field is checked, including port 22, so none of them may be dropped
        // from serialization.
        RemoteServerSettings readRemote = read.getRemoteServerSettings();
        assertEquals(FileTransferProtocol.SFTP, readRemote.getProtocol());
        assertEquals("localhost", readRemote.getHost());
        assertEquals(22, readRemote.getPort());
        assertEquals("capture", readRemote.getUsername());
        assertEquals("secret", readRemote.getPassword());
        assertEquals("/captures", readRemote.getRemotePath());
    }

    @Test
    public void isExcludedFromCodeGeneration()
    {
        // getAnnotation returns non-null only because AS3CodeGen has runtime retention; without
        // it, this line would throw NullPointerException.
        assertTrue(PacketCaptureConfig.class.getAnnotation(AS3CodeGen.class).exclude());
    }
}
