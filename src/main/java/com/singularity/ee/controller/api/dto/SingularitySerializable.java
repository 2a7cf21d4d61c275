package com.singularity.ee.controller.api.dto;

import java.io.Serializable;

/**
 * Marker interface of the controller API's DTOs, whose instances are serialized and read back.
 */
public interface SingularitySerializable extends Serializable
{
}
