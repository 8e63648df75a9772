#!/usr/bin/env python3
"""Stand-in for the catalog API server, which can't be had here.

Serves a small catalog of its own (catalog.json beside this file) on 127.0.0.1:8090 under /api/v1/:
  GET  addons?page=N&query=Q  page N (from 1) of the catalog, filtered by Q in title or description
  GET  initial-request        the first page of the catalog
  POST inform                 prints the form fields message and params[] it received
"""
import json
import os
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlsplit

PREFIX = "/api/v1/"
PER_PAGE = 3

with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "catalog.json"), encoding="utf-8") as f:
    CATALOG = json.load(f)


def page_of(page, query):
    items = [item for item in CATALOG
             if not query or query.lower() in (item["title"] + " " + item["description"]).lower()]
    start = (page - 1) * PER_PAGE
    return {"total": len(items), "current_page": page, "data": items[start:start + PER_PAGE]}


class Handler(BaseHTTPRequestHandler):

    def do_GET(self):
        url = urlsplit(self.path)
        args = parse_qs(url.query)
        if url.path == PREFIX + "addons":
            self.answer(page_of(int(args.get("page", ["1"])[0]), args.get("query", [""])[0]))
        elif url.path == PREFIX + "initial-request":
            self.answer({"items": page_of(1, "")})
        else:
            self.send_error(404)

    def do_POST(self):
        if self.path != PREFIX + "inform":
            self.send_error(404)
            return
        form = parse_qs(self.rfile.read(int(self.headers.get("Content-Length", 0))).decode("utf-8"))
        print("inform received: message=%s params=%s" % (form.get("message", [""])[0], form.get("params[]", [])), flush=True)
        self.send_response(200)
        self.send_header("Content-Length", "0")
        self.end_headers()

    def answer(self, body):
        data = json.dumps(body).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == "__main__":
    HTTPServer(("127.0.0.1", 8090), Handler).serve_forever()
