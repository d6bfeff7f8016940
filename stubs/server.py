#!/usr/bin/env python3
"""Stand-in: the app's backend (stub server). Answers every call of ServerApiService on this
machine, from the JSON data files beside this script, and writes changes back to them.

Start: python3 stubs/server.py [port]     (or the STUB_PORT variable; default 8090, which is the
app's server_base_url). Python 3 standard library only.

URLs are /<version>/<path>, e.g. /V1/push/config. Every answer is
{"code": 0, "msg": "", "data": ...}; a code other than 0 is a refusal with its reason in msg.

To add an endpoint, write a handler taking (query, body) and returning the data, decorated with
@route(method, path) where path leaves out the version; raise ApiError for a refusal.
"""
import json
import os
import sys
import threading
import time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

DATA_DIR = os.path.dirname(os.path.abspath(__file__))
LOCK = threading.Lock()
ROUTES = {}


class ApiError(Exception):
    def __init__(self, code, msg):
        super().__init__(msg)
        self.code = code
        self.msg = msg


def route(method, path):
    def register(handler):
        ROUTES[(method, path)] = handler
        return handler
    return register


def load(name):
    with open(os.path.join(DATA_DIR, name + ".json"), encoding="utf-8") as f:
        return json.load(f)


def save(name, data):
    path = os.path.join(DATA_DIR, name + ".json")
    with open(path + ".tmp", "w", encoding="utf-8") as f:
        json.dump(data, f, indent=2, ensure_ascii=False)
        f.write("\n")
    os.replace(path + ".tmp", path)


def int_param(query, name):
    try:
        return int(query[name])
    except (KeyError, ValueError):
        raise ApiError(400, "missing or bad parameter: " + name)


@route("GET", "commodity/price")
def gender_price(query, body):
    """Prices of the items of the asked type."""
    item_type = int_param(query, "type")
    return {"result": [p for p in load("shop")["prices"] if p["type"] == item_type]}


@route("GET", "shop/list")
def shop_list(query, body):
    """Products of the asked type and kind, in stored order, with the VIP product and the timed
    discount, whose window starts at the first ask and lasts discountHours."""
    item_type, kind = int_param(query, "type"), int_param(query, "kind")
    offers = load("offers")
    now = int(time.time() * 1000)
    if offers["discountStartedAt"] is None:
        offers["discountStartedAt"] = now
        save("offers", offers)
    left = offers["discountStartedAt"] + offers["discountHours"] * 3600 * 1000 - now
    products = [p for p in load("shop")["products"] if p["type"] == item_type and p["kind"] == kind]
    return {"result": products, "vipProduct": offers["vip"], "supportHw": offers["supportHw"],
            "discountProduct": offers["discount"] if left > 0 else None, "discountCountdown": max(left, 0)}


@route("GET", "push/config")
def push_config(query, body):
    return load("push")["config"]


@route("GET", "push/config/list")
def push_config_list(query, body):
    return {"result": load("push")["configList"]}


@route("GET", "order/count")
def order_count(query, body):
    """Paid orders whose paidAt (epoch ms) lies within the last `times` hours."""
    since = int(time.time() * 1000) - int_param(query, "times") * 3600 * 1000
    orders = load("orders")["orders"]
    return {"result": sum(1 for o in orders if o["status"] == "PAID" and o["paidAt"] >= since)}


@route("POST", "coins/consume")
def consume_coins(query, body):
    """Takes the coins from the user's stored balance; refuses when the balance is short."""
    coins = (body or {}).get("coins", 0)
    if not isinstance(coins, int) or coins <= 0:
        raise ApiError(400, "coins must be a positive number")
    user = load("user")
    if user["me"]["gold"] < coins:
        raise ApiError(1001, "not enough coins")
    user["me"]["gold"] -= coins
    save("user", user)
    return {"gold": user["me"]["gold"]}


@route("GET", "push/fairy-board")
def fairy_board(query, body):
    """The fairy board records of the asked push type and media type; uid is the first one's."""
    records = [r for r in load("push")["fairyBoard"]
               if r["type"] == query.get("type") and r["mediaType"] == query.get("mediaType")]
    return {"uid": records[0]["uid"] if records else 0, "records": records}


@route("GET", "user/info")
def user_info(query, body):
    uid = int_param(query, "uid")
    user = load("user")
    for u in [user["me"]] + user["users"]:
        if u["uid"] == uid:
            return u
    raise ApiError(404, "no such user")


@route("GET", "user/me")
def signed_in_user(query, body):
    """The signed-in user: the stand-in for the app's sign-in, which this backend answers."""
    return load("user")["me"]


@route("GET", "user/config")
def user_config(query, body):
    """The signed-in user's feature settings."""
    return load("user")["config"]


@route("GET", "app/config")
def app_config(query, body):
    return load("app")["config"]


@route("GET", "user/balance")
def user_balance(query, body):
    return {"gold": load("user")["me"]["gold"]}


@route("GET", "first-discount")
def first_discount(query, body):
    return load("offers")["firstDiscount"]


@route("POST", "first-discount")
def claim_first_discount(query, body):
    """Adds the first-purchase reward to the balance, once: status 1 (claimable) becomes 2."""
    offers = load("offers")
    reward = offers["firstDiscount"]
    if reward["status"] != 1:
        raise ApiError(1002, "reward not claimable")
    reward["status"] = 2
    user = load("user")
    user["me"]["gold"] += reward["gold"]
    save("user", user)
    save("offers", offers)
    return {"gold": reward["gold"]}


@route("POST", "order/create")
def create_order(query, body):
    """Creates an unpaid order for the product sold under the channel's skuId."""
    sku = (body or {}).get("skuId")
    offers = load("offers")
    for product in load("shop")["products"] + [offers["vip"], offers["discount"]]:
        if any(c["skuId"] == sku for c in product["productChannels"]):
            break
    else:
        raise ApiError(404, "no such product")
    orders = load("orders")
    order = {"orderId": "order-%d" % (len(orders["orders"]) + 1), "packageId": product["packageId"],
             "status": "CREATED", "paidAt": 0}
    orders["orders"].append(order)
    save("orders", orders)
    return {"orderId": order["orderId"], "packageId": order["packageId"]}


@route("GET", "fyber/config")
def fyber_config(query, body):
    """Reward videos watched today and the daily maximum."""
    return load("offers")["fyber"]


@route("POST", "fyber/reward")
def fyber_reward(query, body):
    """The ad network's report of a reward video watched to its end, counted for fyber/config."""
    offers = load("offers")
    offers["fyber"]["rvCount"] += 1
    save("offers", offers)
    return offers["fyber"]


@route("GET", "user/blacklist")
def black_list(query, body):
    """A page (from 1, `size` long) of the users the user `uid` has blocked, last blocked first."""
    uid, page, size = int_param(query, "uid"), int_param(query, "page"), int_param(query, "size")
    users = {u["uid"]: u for u in load("user")["users"]}
    blocked = [users[b] for b in load("blacklist").get(str(uid), []) if b in users]
    return {"result": blocked[(page - 1) * size:page * size]}


@route("GET", "friend/list")
def friend_list(query, body):
    """The signed-in user's friends: the users whose uids friends.json lists."""
    uids = load("friends")["friends"]
    return {"result": [u for u in load("user")["users"] if u["uid"] in uids]}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        self.answer("GET")

    def do_POST(self):
        self.answer("POST")

    def answer(self, method):
        url = urlsplit(self.path)
        parts = url.path.strip("/").split("/", 1)
        handler = ROUTES.get((method, parts[1] if len(parts) == 2 else ""))
        if handler is None:
            return self.send(404, {"code": 404, "msg": "no such endpoint", "data": None})
        query = {k: v[0] for k, v in parse_qs(url.query).items()}
        try:
            length = int(self.headers.get("Content-Length") or 0)
            body = json.loads(self.rfile.read(length)) if length else None
            with LOCK:
                data = handler(query, body)
            self.send(200, {"code": 0, "msg": "", "data": data})
        except ApiError as e:
            self.send(200, {"code": e.code, "msg": e.msg, "data": None})
        except ValueError as e:
            self.send(400, {"code": 400, "msg": str(e), "data": None})

    def send(self, status, payload):
        raw = json.dumps(payload).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(raw)))
        self.end_headers()
        self.wfile.write(raw)


def main():
    port = int(sys.argv[1] if len(sys.argv) > 1 else os.environ.get("STUB_PORT", "8090"))
    server = ThreadingHTTPServer(("127.0.0.1", port), Handler)
    print("stub server on http://127.0.0.1:%d/" % port, flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
