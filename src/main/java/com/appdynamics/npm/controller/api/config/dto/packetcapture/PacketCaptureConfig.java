/*
 * Carries one packet capture's configuration as a serializable bean: an id, capture settings,
 * local storage settings, remote server settings and a flag for remote storage. Callers build it
 * either with the four-argument constructor, which fills everything but the id, or with the
 * no-argument constructor followed by setters. No code here ties the flag to which settings object
 * is set, so both settings objects may be present or absent whatever the flag says.
 */
package com.appdynamics.npm.controller.api.config.dto.packetcapture;

import com.appdynamics.ui.codegen.annotations.AS3CodeGen;
import com.singularity.ee.controller.api.dto.SingularitySerializable;

@AS3CodeGen(exclude=true)
public class PacketCaptureConfig implements SingularitySerializable
{
    /**
     * A boxed Long that stays null until setPcapId is called, since neither constructor assigns
     * it.
     */
    private Long pcapId;

    private CaptureSettings captureSettings;
    
    private StorageSettings storageSettings;
    
    private RemoteServerSettings remoteServerSettings;

    /**
     * A primitive, so an instance from the no-argument constructor starts with remote storage off.
     */
    private boolean remoteStorageEnabled;
    
    /**
     * @param captureSettings
     * @param remoteStorageEnabled
     * @param storageSettings
     * @param remoteServerSettings
     */
    public PacketCaptureConfig(CaptureSettings captureSettings, boolean remoteStorageEnabled, StorageSettings storageSettings, RemoteServerSettings remoteServerSettings)
    {
        this.captureSettings = captureSettings;
        this.remoteStorageEnabled = remoteStorageEnabled;
        this.storageSettings = storageSettings;
        this.remoteServerSettings = remoteServerSettings;
    }

    /**
     * Leaves every reference field null and the flag false until the setters run.
     */
    public PacketCaptureConfig()
    {
    }

    /**
     * @return the captureSettings
     */
    public CaptureSettings getCaptureSettings()
    {
        return captureSettings;
    }

    /**
     * @param captureSettings the captureSettings to set
     */
    public void setCaptureSettings(CaptureSettings captureSettings)
    {
        this.captureSettings = captureSettings;
    }

    public StorageSettings getStorageSettings() {
        return storageSettings;
    }

    public void setStorageSettings(StorageSettings storageSettings) {
        this.storageSettings = storageSettings;
    }

    public RemoteServerSettings getRemoteServerSettings() {
        return remoteServerSettings;
    }

    public void setRemoteServerSettings(RemoteServerSettings remoteServerSettings) {
        this.remoteServerSettings = remoteServerSettings;
    }

    /**
     * @return the pcapId
     */
    public Long getPcapId()
    {
        return pcapId;
    }


    /**
     * @param pcapId the pcapId to set
     */
    public void setPcapId(Long pcapId)
    {
        this.pcapId = pcapId;
    }
    
    public boolean getRemoteStorageEnabled() {
        return remoteStorageEnabled;
    }


    public void setRemoteStorageEnabled(boolean remoteStorage) {
        this.remoteStorageEnabled = remoteStorage;
    }
}
