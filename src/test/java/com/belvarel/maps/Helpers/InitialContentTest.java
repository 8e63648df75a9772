/*
 * Checks the built-in first page from InitialContent.init: 43 add-ons, current_page 0, and known
 * ids and a title at the first, second and last positions.
 */
package com.belvarel.maps.Helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import org.junit.Test;

public class InitialContentTest {

	@Test
	public void buildsTheFirstPageAnewEachCall() {
		PaginatedResponse first = InitialContent.init();
		PaginatedResponse second = InitialContent.init();

		assertEquals(43, first.total);
		assertEquals(0, first.current_page);
		assertEquals(43, first.data.size());
		assertEquals(689, ((ListItem.Addon) first.data.get(0)).id);
		assertEquals("Мод на крылья", ((ListItem.Addon) first.data.get(1)).title);
		assertEquals(1239, ((ListItem.Addon) first.data.get(42)).id);

		// Each call builds a new list, so clearing the first list leaves the second at 43 items.
		assertNotSame(first.data, second.data);
		first.data.clear();
		assertEquals(43, second.data.size());
	}

}
