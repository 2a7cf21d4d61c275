package com.appdynamics.npm.controller.api.config.dto.packetcapture;

/**
 * A capture starts PENDING and moves to IN_PROGRESS. A cancellation stays MARKED_AS_CANCELLED
 * until the node confirms it.
 */
public enum PacketCaptureStatus
{
    PENDING,    //As soon as the capture request is created
    IN_PROGRESS, //When the capture has actually started
    MARKED_AS_CANCELLED, //When the user has initiated the cancellation of a capture, but has not yet been confirmed by the NPM node
    CANCELLED, //When the NPM node has confirmed the cancellation of a capture request
    SUCCESSFUL, //When the capture has completed successfully
    FAILED   //When anything goes wrong with the capture
}
