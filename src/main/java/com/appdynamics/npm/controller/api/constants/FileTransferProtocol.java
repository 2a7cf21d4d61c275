/*
 * Two file transfer protocols, SCP and SFTP, as constants.
 */
package com.appdynamics.npm.controller.api.constants;

public enum FileTransferProtocol {
	
	SCP, SFTP;
}
