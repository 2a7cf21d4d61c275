/*
 * Builds a flow group from a source, a destination and a port, and prints whether two tuples match
 * it. It then nests capture, storage and remote-server settings into a packet-capture config and
 * prints values read back through that config. Each settings object is filled before it is passed
 * to the PacketCaptureConfig constructor, and the printout reaches them only through the config's
 * getters.
 */
import com.appdynamics.npm.controller.api.config.dto.flows.FlowGroupAppContextInfo;
import com.appdynamics.npm.controller.api.config.dto.packetcapture.CaptureSettings;
import com.appdynamics.npm.controller.api.config.dto.packetcapture.PacketCaptureConfig;
import com.appdynamics.npm.controller.api.config.dto.packetcapture.PacketCaptureStorageMode;
import com.appdynamics.npm.controller.api.config.dto.packetcapture.RemoteServerSettings;
import com.appdynamics.npm.controller.api.config.dto.packetcapture.StorageSettings;
import com.appdynamics.npm.controller.api.constants.FileTransferProtocol;

/**
 * Fills a flow group and a packet-capture config, and prints what they hold.
 */
public class Example
{
    public static void main(String[] args)
    {
        FlowGroupAppContextInfo flowGroup = new FlowGroupAppContextInfo();
        flowGroup.setSourceIP("127.0.0.1");
        flowGroup.setDestIP("127.0.0.2");
        flowGroup.setDestPort(443);
        // Same addresses and port as set above, so FlowGroupAppContextInfoTest expects this
        // comparison to print true.
        System.out.println("127.0.0.1 -> 127.0.0.2:443 matches: "
                + flowGroup.equalsFlowGroupTuple("127.0.0.1", "127.0.0.2", 443));
        // Only the port differs, and the test expects that alone to make the match false.
        System.out.println("127.0.0.1 -> 127.0.0.2:80 matches: "
                + flowGroup.equalsFlowGroupTuple("127.0.0.1", "127.0.0.2", 80));

        CaptureSettings capture = new CaptureSettings();
        capture.setFilter("tcp port 443");
        capture.setDurationInSeconds(60);
        StorageSettings storage = new StorageSettings();
        storage.setStorageMode(PacketCaptureStorageMode.REMOTE);
        RemoteServerSettings remote = new RemoteServerSettings();
        remote.setProtocol(FileTransferProtocol.SFTP);
        remote.setHost("localhost");
        // The second argument is the flag that getRemoteStorageEnabled returns. Node ID, port,
        // username, password and remote path stay unset here, so they read null or 0.
        PacketCaptureConfig config = new PacketCaptureConfig(capture, true, storage, remote);
        System.out.println("storage mode: " + config.getStorageSettings().getStorageMode()
                + ", protocol: " + config.getRemoteServerSettings().getProtocol()
                + ", remote host: " + config.getRemoteServerSettings().getHost());
    }
}
