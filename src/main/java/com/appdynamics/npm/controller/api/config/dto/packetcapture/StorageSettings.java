/*
 * Serializable holder of one storage mode for a packet capture. The mode is null until
 * setStorageMode is called, and the setter also accepts null.
 */
package com.appdynamics.npm.controller.api.config.dto.packetcapture;

import com.singularity.ee.controller.api.dto.SingularitySerializable;

/**
 * Where a packet capture is stored.
 */
public class StorageSettings implements SingularitySerializable
{
    private PacketCaptureStorageMode storageMode;

    public PacketCaptureStorageMode getStorageMode() {
        return storageMode;
    }

    public void setStorageMode(PacketCaptureStorageMode storageMode) {
        this.storageMode = storageMode;
    }
}
