package com.appdynamics.npm.controller.api.config.dto.flows;

import com.singularity.ee.controller.api.dto.SingularitySerializable;

/**
 * Stores application-level context information for a flowgroup.
 */
public class FlowGroupAppContextInfo implements SingularitySerializable
{
    /**
     * Fixed serialization version; changing it breaks reading instances that were serialized under
     * 1L.
     */
    private static final long serialVersionUID = 1L;

    private long lastrefreshtimestamp;

    private String sourceIP;

    //Destination address of a flow-group
    private String destIP;

    private int destPort;

    private String protocol;

    private String fromComponentID;

    private String toComponentID;

    /**
     * The boxed IDs stay null until set, whereas the primitive port, timestamp and entry flag
     * default to 0 or false.
     */
    private Long fromAppID;

    private Long toAppID;

    private Long nodeId;

    private boolean entry;

    /**
     * @return the protocol
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * @param protocol the protocol to set
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * @return the entry flag
     */
    public boolean isEntry() {
        return entry;
    }

    /**
     * @param entry the entry flag to set
     */
    public void setEntry(boolean entry) {
        this.entry = entry;
    }


    /**
     * @return the toAppID
     */
    public Long getToAppID() {
        return toAppID;
    }

    /**
     * @param appID the toAppID to set
     */
    public void setToAppID(Long appID) {
        this.toAppID = appID;
    }


    /**
     * @return the srcIP
     */
    public String getSourceIP() {
        return sourceIP;
    }

    /**
     * @param srcIP the srcIP to set
     */
    public void setSourceIP(String srcIP) {
        this.sourceIP = srcIP;
    }



    /**
     * @return the dstIP
     */
    public String getDestIP() {
        return destIP;
    }

    /**
     * @param dstIP the dstIP to set
     */
    public void setDestIP(String dstIP) {
        this.destIP = dstIP;
    }

    /**
     * @return the dstPort
     */
    public int getDestPort() {
        return destPort;
    }

    /**
     * @param dstPort the dstPort to set
     */
    public void setDestPort(int dstPort) {
        this.destPort = dstPort;
    }


    /**
     * @return the fromComponentID
     */
    public String getFromComponentID() {
        return fromComponentID;
    }

    /**
     * @param agentID the fromComponentID to set
     */
    public void setFromComponentID(String agentID) {
        this.fromComponentID = agentID;
    }

    /**
     * @return the toComponentID
     */
    public String getToComponentID() {
        return toComponentID;
    }

    /**
     * @param agentID the toComponentID to set
     */
    public void setToComponentID(String agentID) {
        this.toComponentID = agentID;
    }


    /**
     * @return the lastrefreshtimestamp
     */
    public long getLastrefreshtimestamp()
    {
        return lastrefreshtimestamp;
    }

    /**
     * @param lastrefreshtimestamp the lastrefreshtimestamp to set
     */
    public void setLastrefreshtimestamp(long lastrefreshtimestamp)
    {
        this.lastrefreshtimestamp = lastrefreshtimestamp;
    }


    /**
     * @return the fromAppID
     */
    public Long getFromAppID() {
        return fromAppID;
    }

    /**
     * @param fromAppID the fromAppID to set
     */
    public void setFromAppID(Long fromAppID) {
        this.fromAppID = fromAppID;
    }

    /**
     * @return the nodeId
     */
    public Long getNodeId() {
        return nodeId;
    }

    /**
     * @param nodeId the nodeId to set
     */
    public void setNodeId(Long nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * Matches on source address, destination address and destination port only. Protocol,
     * component IDs and app IDs play no part in the match.
     */
    public boolean equalsFlowGroupTuple(String srcIP, String dstIP, int dstPort)
    {
        // The cheap int comparison runs first. When ports differ it returns false without touching
        // the address strings.
        if(this.destPort != dstPort)
        {
            return false;
        }

        // When ports match, this object's sourceIP and destIP must be non-null or a
        // NullPointerException is thrown. A null argument simply yields false.
        if(!this.sourceIP.equals(srcIP))
        {
            return false;
        }

        if(!this.destIP.equals(dstIP))
        {
            return false;
        }
        return true;
    }


}
