package com.belvarel.maps.Models;

/**
 * Reads the initial-request reply, whose JSON nests the page under "items".
 */
public class InitialRequest<T> {

	// The first page of items
	public PaginatedResponse<T> items;

}
