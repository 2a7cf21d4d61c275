/*
 * Serializable holder of the transfer protocol, host, port, login and target path used to send
 * captures to a remote server. Every setter stores its value unchecked, and every getter returns
 * it as stored.
 */
package com.appdynamics.npm.controller.api.config.dto.packetcapture;

import com.appdynamics.npm.controller.api.constants.FileTransferProtocol;
import com.singularity.ee.controller.api.dto.SingularitySerializable;

/**
 * The server that packet captures are sent to, over SCP or SFTP.
 */
public class RemoteServerSettings implements SingularitySerializable
{
    private FileTransferProtocol protocol;

    private String host;

    /**
     * A primitive int, so an unset port reads 0 rather than null; Example leaves it unset.
     */
    private int port;

    private String username;

    /**
     * Serialized together with the other fields, as PacketCaptureConfigTest checks by reading it
     * back.
     */
    private String password;

    private String remotePath;

    public FileTransferProtocol getProtocol() {
        return protocol;
    }

    public void setProtocol(FileTransferProtocol protocol) {
        this.protocol = protocol;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRemotePath() {
        return remotePath;
    }

    public void setRemotePath(String remotePath) {
        this.remotePath = remotePath;
    }
}
