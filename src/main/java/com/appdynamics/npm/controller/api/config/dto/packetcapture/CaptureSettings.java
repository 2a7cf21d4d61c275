/*
 * Serializable holder of the node, filter and duration for one packet capture. It is read and
 * written only through its getters and setters, which store values as given with no checks.
 */
package com.appdynamics.npm.controller.api.config.dto.packetcapture;

import com.singularity.ee.controller.api.dto.SingularitySerializable;

/**
 * What a packet capture takes: the NPM node that runs it, its capture filter and its duration.
 */
public class CaptureSettings implements SingularitySerializable
{
    private Long nodeId;

    private String filter;

    /**
     * A primitive, so it reads 0 until set, whereas nodeId and filter read null.
     */
    private int durationInSeconds;

    public Long getNodeId() {
        return nodeId;
    }

    public void setNodeId(Long nodeId) {
        this.nodeId = nodeId;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public int getDurationInSeconds() {
        return durationInSeconds;
    }

    public void setDurationInSeconds(int durationInSeconds) {
        this.durationInSeconds = durationInSeconds;
    }
}
