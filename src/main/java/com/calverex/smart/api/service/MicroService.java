package com.calverex.smart.api.service;

/**
 * Base type of the services that modules provide.
 */
public abstract class MicroService {
}
