/*
 * One page of results: the total count, the page number and the items.
 */
package com.belvarel.maps.Models;

import java.util.ArrayList;

public class PaginatedResponse<T> {

	public int total;
	public int current_page;
	public ArrayList<T> data;

}
