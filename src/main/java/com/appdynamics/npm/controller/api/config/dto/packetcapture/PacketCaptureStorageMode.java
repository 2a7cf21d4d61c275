/*
 * Two storage choices for a packet capture, local or remote.
 */
package com.appdynamics.npm.controller.api.config.dto.packetcapture;

public enum PacketCaptureStorageMode {

    LOCAL,
    REMOTE
}
