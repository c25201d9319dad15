#!/usr/bin/env python3
"""Stand-in for the shop's HTTP API, for runs and tests on loopback.

It stands in for the hosts the app calls: the shop API (ApiConfig.BASE_API_HOST_URL, Volley
requests built by unnamed/ApiRequestBuilder and its subclasses), the EBT payment host
(Forage, /api/payment_methods/ ..., and its hosted PIN pages /forage/balance and /forage/capture, which
redirect to the shop's return address), the push-message host (/v7/devices/...), the image host
(/media/...) and the card gateway that the payment SDK reaches through the client token of
/token/payment (/merchants/:id/client_api/...: configuration and card tokenizing). It answers from a small catalogue and account kept in stubs/shop_data.json; the
state (cart, orders, account changes) lives in memory for one server run.

Start: python3 stubs/shop_server.py --port 8080 [--data stubs/shop_data.json]
Then point the app at it: -Dshop.api.url=http://127.0.0.1:8080 (see README).

Payment answers unpaid: placing an order, enrolling in a membership or charging EBT fails with
402 until a test's own call sets it: POST /__stub/payment with paid=1 (paid=0 to clear).
POST /__stub/stock with product_id and stock sets a product's stock; a cart line whose product has no stock is
taken out on the cart's next read and listed among its removed items ("out of stock").
POST /__stub/reset reloads the data file.

Python 3 standard library only.
"""

import argparse
import base64
import copy
import datetime
import difflib
import hashlib
import json
import re
import secrets
import struct
import threading
import types
import urllib.parse
import zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

SESSION_COOKIE = "frontend"
STATE_COOKIE = "thrv_state"
SHIPPING_METHOD = "premiumrate_Fedex_-_Ground"


class ApiError(Exception):
    """An answer other than 200: the body carries code/message/errors as BaseModel reads them."""

    def __init__(self, status, message):
        super().__init__(message)
        self.status = status
        self.message = message


def money(value):
    return round(float(value) + 1e-9, 2)


def to_int(value, default=0):
    try:
        return int(str(value).strip())
    except (TypeError, ValueError):
        try:
            return int(float(str(value).strip()))
        except (TypeError, ValueError):
            return default


def truthy(value):
    return str(value).strip().lower() in ("1", "true", "yes", "on")


def today():
    return datetime.date.today()


def edit_threshold(order, window=datetime.timedelta(hours=2)):
    """Until when the order can still be edited (as created_at is written): an order that has not shipped can be
    edited for the window after it was placed; None once it can't (shipped, cancelled or past its window)."""
    if order["status"] not in ("pending", "processing") or order.get("tracking_number"):
        return None
    threshold = datetime.datetime.strptime(order["created_at"], "%Y-%m-%d %H:%M:%S") + window
    return threshold.strftime("%Y-%m-%dT%H:%M:%S+0000") if threshold > datetime.datetime.now() else None


# --------------------------------------------------------------------------------------------
# Placeholder images
# --------------------------------------------------------------------------------------------

def placeholder_png(name, size=64):
    """A plain square PNG whose colour comes from the name, built with zlib."""
    digest = hashlib.md5(name.encode("utf-8")).digest()
    colour = bytes([128 + digest[0] // 2, 128 + digest[1] // 2, 128 + digest[2] // 2])
    row = b"\x00" + colour * size
    raw = row * size

    def chunk(kind, data):
        body = kind + data
        return struct.pack(">I", len(data)) + body + struct.pack(">I", zlib.crc32(body) & 0xFFFFFFFF)

    header = struct.pack(">IIBBBBB", size, size, 8, 2, 0, 0, 0)
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", header) + chunk(b"IDAT", zlib.compress(raw))
            + chunk(b"IEND", b""))


# --------------------------------------------------------------------------------------------
# Shop state
# --------------------------------------------------------------------------------------------

class Shop:
    def __init__(self, data_path):
        self.data_path = data_path
        self.lock = threading.RLock()
        self.reset()

    def reset(self):
        with open(self.data_path, encoding="utf-8") as handle:
            data = json.load(handle)
        self.settings = data["settings"]
        self.categories = {c["id"]: c for c in data["categories"]}
        self.brands = {b["id"]: b for b in data["brands"]}
        self.diets = {d["id"]: d for d in data["diets"]}
        self.products = {p["id"]: p for p in data["products"]}
        # curated lists: grouped products whose option children are their items' products
        self.curated_lists = {c["id"]: c for c in data.get("curated_lists", [])}
        self.reviews = list(data["reviews"])
        self.promo_codes = {p["code"].upper(): p for p in data["promo_codes"]}
        self.gift_cards = {g["code"].upper(): g for g in data["gift_cards"]}
        self.egift_codes = {g["code"].upper(): g for g in data["egift_codes"]}
        self.gwp = {g["gwp_id"]: g for g in data["gwp"]}
        self.offers = {o["id"]: o for o in data["membership_offers"]}
        self.membership_tax_rates = data["membership_tax_rates"]
        self.ccodes = {c["code"].upper(): c for c in data["ccodes"]}
        self.regions = {r["region_id"]: r for r in data["regions"]}
        self.faq = data["faq"]
        self.ad_events = []
        self.aisles = data["aisles"]
        self.account = copy.deepcopy(data["account"])
        self.seed_account = self.account
        self.accounts = {self.account["id"]: self.account}
        self.sessions = {}
        self.carts = {}
        self.next_id = 100000
        self.payment_paid = False
        self.devices = {}
        # a visitor's quiz answers by the device id that the app sends (Device-ID), until the device signs up or in
        self.visitor_preferences = {}
        self.recently_viewed = []
        self.forage_methods = {}
        # the card gateway's client tokens (their authorization fingerprints) and the card nonces it handed out
        self.gateway_fingerprints = set()
        self.gateway_nonces = {}
        self.review_votes = {}

    def new_id(self):
        self.next_id += 1
        return self.next_id

    # ---- sessions and carts ----

    def session(self, sid):
        if sid not in self.sessions:
            self.sessions[sid] = {"customer_id": None, "cart_id": None}
        return self.sessions[sid]

    def new_cart(self, customer_id=None):
        cart_id = self.new_id()
        self.carts[cart_id] = self.blank_cart(cart_id, customer_id)
        return self.carts[cart_id]

    @staticmethod
    def blank_cart(cart_id, customer_id):
        return {
            "cart_id": cart_id, "customer_id": customer_id, "lines": [], "coupon": None,
            "giftcards": [], "removed": [], "shipping_address_id": None, "shipping_address": None,
            "is_gift": False, "gift_recipient": None, "gift_message": None, "donation": 0.0,
            "payment_token": None, "ebt_snap": 0.0, "ebt_cash": 0.0,
        }

    def customer_cart(self):
        for cart in self.carts.values():
            if cart["customer_id"] == self.account["id"]:
                return cart
        return self.new_cart(self.account["id"])

    def cart_for(self, sess, params):
        cart_id = to_int(params.get("cart_id") or params.get("checkout_id"), 0)
        cart = self.carts.get(cart_id)
        if cart is not None and cart["customer_id"] in (None, sess["customer_id"]):
            sess["cart_id"] = cart_id
            return cart
        if sess["customer_id"] is not None:
            cart = self.customer_cart()
        else:
            cart = self.carts.get(sess["cart_id"]) or self.new_cart()
        sess["cart_id"] = cart["cart_id"]
        return cart


# --------------------------------------------------------------------------------------------
# JSON builders, field names as the app's model classes read them
# --------------------------------------------------------------------------------------------

class Views:
    def __init__(self, shop, base_url):
        self.shop = shop
        self.base = base_url

    def image(self, kind, key):
        return "%s/media/%s/%s.png" % (self.base, kind, key)

    def product_rating(self, product_id):
        ratings = [r["rating"] for r in self.shop.reviews if r["product_id"] == product_id]
        average = round(sum(ratings) / len(ratings), 1) if ratings else 0.0
        return average, len(ratings)

    def category_url(self, category):
        return "/c/" + category["url_key"]

    def product(self, p):
        shop = self.shop
        brand = shop.brands.get(p["brand_id"], {})
        average, count = self.product_rating(p["id"])
        first_category = shop.categories.get(p["category_ids"][-1]) if p["category_ids"] else None
        on_sale = p["msrp"] > p["price"]
        url_key = re.sub(r"[^a-z0-9]+", "-", p["title"].lower()).strip("-")
        image = self.image("catalog/product", p["sku"])
        in_stock = p["stock"] > 0
        autoship_price = money(p["price"] * 0.95)
        return {
            "id": p["id"], "entity_id": p["id"], "sku": p["sku"], "upc": p["upc"],
            "title": p["title"], "name": p["title"], "product_type": "simple", "type_id": "simple",
            "price": p["price"], "msrp": p["msrp"], "special_price": p["price"] if on_sale else None,
            "map_price": p["msrp"], "autoship_price": autoship_price,
            "savings": money(p["msrp"] - p["price"]),
            "savings_percent": int(round(100 * (p["msrp"] - p["price"]) / p["msrp"])) if on_sale else 0,
            "is_special": on_sale, "deal_label": ("Save %d%%" % round(100 * (p["msrp"] - p["price"]) / p["msrp"])) if on_sale else None,
            "in_stock": in_stock, "is_in_stock": in_stock, "is_available": in_stock, "stock_qty": p["stock"],
            "min_order_qty": 1, "max_order_qty": min(12, max(p["stock"], 1)), "has_options": False,
            "image": image, "small_image": image, "thumbnail": image, "images": [image],
            "url": "/p/" + url_key, "url_key": url_key, "action": "zensavel://product/?id=%d" % p["id"],
            "share": {"link": {"label": p["title"], "url": "%s/p/%s" % (self.base, url_key)}},
            "manufacturer": brand.get("name"), "manufacturer_id": brand.get("id"),
            "manufacturer_url": "/b/" + brand.get("url_key", ""),
            # the brand's listing, which the product page's brand tap opens (Product.manufacturerAction, the key as
            # the model names it; PdpComposeFragment.openManufacturer hands it to goToPlp)
            "manufacturerAction": self.brand_item(brand)["action"] if brand else None,
            "short_description": p["short_description"], "description": p["short_description"],
            "rating_average": average, "rating_count": count, "review_count": count,
            "review_score": average, "review_thrive_cash_value": 1.0 if count == 0 else 0.0,
            "category_ids": p["category_ids"],
            "primary_category": first_category["name"] if first_category else None,
            # the category's path from the top (Product.primaryCategory: the trackers read levels 0 to 2)
            "primaryCategory": self.category_path(first_category),
            "analytics_category": first_category["name"] if first_category else None,
            "type_category": first_category["name"] if first_category else None,
            "diets": [d["name"] for d in shop.diets.values() if d["slug"] in p["diets"]],
            "box_type": p.get("box_type", "grocery"), "sold_as_fresh": False,
            # the frozen box's products ship from the frozen warehouse (Veracore; the app's frozen box, ListUtils.getBoxType)
            "is_veracore_product": 1 if p.get("box_type") == "frozen" else 0,
            "is_private_label": brand.get("id") == 101, "tc_product_type": 0,
            "autoship_enabled": True,
            "autoship": {"enabled": True, "price": autoship_price, "discount_percent": 5,
                         "min_qty": 1, "max_qty": 12},
            "restriction_tag": p.get("restriction_tag"), "option_children": [], "created_at": p["created"],
            "kit_parent_ids": [c["id"] for c in shop.curated_lists.values() if p["id"] in c["items"]] or None,
        }

    def category_path(self, category):
        names = []
        while category is not None:
            names.insert(0, category["name"])
            category = self.shop.categories.get(category["parent_id"])
        return names or None

    def curated_list(self, c):
        """A curated list as the grouped product it is: its items' products are its option children."""
        out = self.product(c)
        out.update({"product_type": "grouped", "type_id": "grouped", "has_options": True,
                    "option_children": [self.product(self.shop.products[i]) for i in c["items"]]})
        return out

    def category(self, c, with_children=True):
        shop = self.shop
        children = [x for x in shop.categories.values() if x["parent_id"] == c["id"]]
        image = self.image("catalog/category", c["url_key"])
        crumbs = []
        parent = shop.categories.get(c["parent_id"])
        while parent is not None:
            crumbs.insert(0, {"label": parent["name"], "title": parent["name"], "link": self.category_url(parent),
                              "path": self.category_url(parent), "type": "category",
                              "action": "zensavel://plp/?id=%d&title=%s&type=categories" % (parent["id"], urllib.parse.quote(parent["name"]))})
            parent = shop.categories.get(parent["parent_id"])
        return {
            "id": c["id"], "entity_id": c["id"], "parent_id": c["parent_id"], "name": c["name"],
            "title": c["name"], "display_name": c["name"], "url_key": c["url_key"],
            "url": self.category_url(c), "products_url": "/products?filter[category]=%d" % c["id"],
            "action": "zensavel://plp/?id=%d&title=%s&type=categories" % (c["id"], urllib.parse.quote(c["name"])),
            "type": "category", "page_type": "category", "description": c["description"],
            "short_description": c["description"], "is_active": True, "image": image,
            "thumbnail": image, "mobile_image": image, "icon": image,
            "children_count": len(children),
            "children": [self.category(x) for x in children] if with_children else None,
            "subcategory_thumbnail_data": [
                {"id": x["id"], "title": x["name"], "url": self.category_url(x),
                 "thumbnail": self.image("catalog/category", x["url_key"]),
                 "deeplink": "zensavel://plp/?id=%d&title=%s&type=categories" % (x["id"], urllib.parse.quote(x["name"])),
                 "position": i, "is_selected": False} for i, x in enumerate(children)],
            "breadcrumbs": crumbs, "top_brands": [], "is_utility_nav": c.get("utility_nav", False),
            # the aisle's banner image (the prepared meals aisle's tap opens the meals page only when it has one)
            "nav_banner": self.image("catalog/nav-banner", c["url_key"]) if c.get("nav_banner") else None,
        }

    def brand_item(self, b, index=0):
        return {"id": b["id"], "brand_id": b["id"], "name": b["name"], "url": "/b/" + b["url_key"],
                "image": self.image("brand", b["url_key"]),
                "action": "zensavel://plp/?id=%d&title=%s&type=manufacturer" % (b["id"], urllib.parse.quote(b["name"])),
                "index": index}

    def address(self, a):
        region = self.shop.regions.get(a.get("region_id"), {})
        out = dict(a)
        out.update({"customer_address_id": a["id"], "region": region.get("name"),
                    "region_code": region.get("code"), "save_in_address_book": True,
                    "email": self.shop.account["email"]})
        return out

    def card(self, c):
        expired = (c["expiration_year"], c["expiration_month"]) < (today().year, today().month)
        billing = self.find_address(c.get("billing_address_id"))
        return {
            "token": c["token"], "last4": c["last4"], "cc_type": c["cc_type"], "cc_label": c["cc_type"],
            "expiration_month": c["expiration_month"], "expiration_year": c["expiration_year"],
            "expiration_date": "%02d/%d" % (c["expiration_month"], c["expiration_year"]),
            "masked_number": "**** **** **** " + c["last4"], "cardholder_name": c["cardholder_name"],
            "is_default": c["is_default"], "expired": expired, "payment_type": "credit_card",
            "email": self.shop.account["email"], "payment_verification": False,
            # the card's billing address in the app's BillingAddress names; the ZIP the card was tokenized with
            "billing_address": ({"first_name": billing["firstname"], "last_name": billing["lastname"],
                                 "street_address_l1": billing["street1"], "city": billing["city"],
                                 "postal_code": c.get("billing_postcode") or billing["postcode"],
                                 "region": self.shop.regions.get(billing["region_id"], {}).get("code"),
                                 "country": billing["country_id"]} if billing else None),
        }

    def find_address(self, address_id):
        for a in self.shop.account["addresses"]:
            if a["id"] == to_int(address_id, -1):
                return a
        return None

    def account(self):
        acc = self.shop.account
        ebt = acc["ebt"]
        return {
            "id": acc["id"], "customer_id": acc["id"], "email": acc["email"],
            "firstname": acc["firstname"], "lastname": acc["lastname"],
            "date_of_birth": acc.get("date_of_birth"), "created_at": acc.get("created_at"),
            "group_id": acc.get("group_id"), "raf_balance": acc.get("raf_balance"),
            "raf_expiration_date": None, "lifetime_savings": acc.get("lifetime_savings"),
            "billing_zip": acc.get("billing_zip"), "subscription": acc["subscription"],
            "autoship": {"autoship_enabled": acc["autoship"]["status"] == "active",
                         "icon_enabled": True, "opted_out": False, "loaded_to_cart": False,
                         "autoship_type": acc.get("autoship_type", "standard"),
                         "status": acc["autoship"]["status"], "show_welcome": False},
            "ebt_data": {"token": ebt["token"] or None, "card_last4": ebt["card_last4"] or None},
            "cartprefill_enabled": acc.get("cartprefill_enabled", False),
            "cartprefill_ai_enabled": acc.get("cartprefill_ai_enabled", False),
            "quiz_completion_date": acc.get("quiz_completion_date"),
            "ppe_fee_opted_out": acc.get("ppe_fee_opt_out", False),
            "tf_feature_interacted": acc.get("tf_feature_interacted", False),
            # the ZIP the member signed up with (the meals page's link carries it): the billing ZIP
            "registration_zip_code": acc.get("billing_zip"),
            "forage_ebt_token": ebt["token"] or None,
            "num_orders": len(acc["orders"]),
            "default_frozen_free_ship_amt_threshold": self.shop.settings["free_shipping_threshold"],
            "single_cart_migrated_info": 0, "single_cart_migrated_landing": 0,
            "show_autoship_frequency_banner": False, "replace_autoship_with_recurring": 0,
            "password_was_changed": acc.get("password_was_changed", False),
        }

    def review(self, r):
        return {"id": r["id"], "created_at": r["created_at"], "title": r["title"], "detail": r["detail"],
                "author": r["author"], "rating": r["rating"], "value": r["rating"],
                "location": r.get("location"), "is_verified_buyer": r.get("is_verified_buyer", 0),
                "helpful_votes": r["helpful_votes"], "unhelpful_votes": r["unhelpful_votes"]}

    # ---- cart ----

    def cart_totals(self, cart):
        shop = self.shop
        subtotal = money(sum(line["price"] * line["qty"] for line in cart["lines"]))
        savings = money(sum((shop.products[line["product_id"]]["msrp"] - line["price"]) * line["qty"]
                            for line in cart["lines"]))
        discount = 0.0
        free_shipping = False
        promo = shop.promo_codes.get((cart["coupon"] or "").upper())
        if promo and subtotal >= promo["min_subtotal"]:
            if promo["discount_type"] == "by_percent":
                discount = min(money(subtotal * promo["value"] / 100.0), promo["max_discount"])
            elif promo["discount_type"] == "by_fixed":
                discount = min(float(promo["value"]), subtotal)
            elif promo["discount_type"] == "free_shipping":
                free_shipping = True
        threshold = shop.settings["free_shipping_threshold"]
        shipping = 0.0 if (not cart["lines"] or free_shipping or subtotal >= threshold) else shop.settings["shipping_fee"]
        tax = money((subtotal - discount) * shop.settings["tax_rate"])
        donation = money(cart["donation"])
        before_cards = money(subtotal - discount + shipping + tax + donation)
        remaining = before_cards
        giftcards = []
        for code in cart["giftcards"]:
            card = shop.gift_cards[code]
            used = money(min(card["balance"], remaining))
            remaining = money(remaining - used)
            giftcards.append({"code": code, "amount": used, "balance": money(card["balance"] - used)})
        ebt_total = money(min(cart["ebt_snap"] + cart["ebt_cash"], remaining))
        grand_total = money(remaining - ebt_total)
        return {"subtotal": subtotal, "savings": savings, "discount": money(discount), "shipping": shipping,
                "tax": tax, "donation": donation, "giftcards": giftcards, "ebt": ebt_total,
                "grand_total": grand_total, "threshold": threshold, "promo": promo if discount or free_shipping else None}

    def totals_list(self, t, coupon):
        rows = [{"type": "subtotal", "label": "Subtotal", "value": t["subtotal"]}]
        if t["discount"]:
            rows.append({"type": "discount", "label": "Discount (%s)" % coupon, "value": -t["discount"],
                         "discount_value": t["discount"],
                         "discount_type": "by_percent" if t["promo"] and t["promo"]["discount_type"] == "by_percent" else None})
        rows.append({"type": "shipping", "label": "Shipping", "value": t["shipping"]})
        rows.append({"type": "tax", "label": "Tax", "value": t["tax"]})
        if t["donation"]:
            rows.append({"type": "thrive_sales_donation", "label": "Donation", "value": t["donation"]})
        for card in t["giftcards"]:
            rows.append({"type": "aw_giftcard", "label": "Gift card", "value": -card["amount"], "card_number": card["code"]})
        if t["ebt"]:
            rows.append({"type": "ebt", "label": "EBT", "value": -t["ebt"]})
        rows.append({"type": "total", "label": "Total", "value": t["grand_total"]})
        return rows

    def cart_line(self, line):
        out = self.product(self.shop.products[line["product_id"]])
        out.update({"line_item_id": line["line_item_id"], "line_item_qty": line["qty"], "qty": line["qty"],
                    "line_item_price": money(line["price"] * line["qty"]), "price_per_item": line["price"]})
        # a gift's line (the gift's product at no charge) is of the gift type (RemovedItem.GWP_PRODUCT): the box shows
        # it as its gift card, not among its items
        if line["price"] == 0 and any(g["product_id"] == line["product_id"] for g in self.shop.gwp.values()):
            out["tc_product_type"] = 2
        return out

    def cart(self, cart, shipment=None):
        """The cart's answer; with a [shipment] (an autoship schedule), as that schedule's cart: under its cart id, its
        items among the boxes' scheduled_items and items (one_time_items stay the cart's own lines)."""
        shop = self.shop
        boxes = []
        scheduled = [{"line_item_id": i["autoship_item_id"], "product_id": i["product_id"], "qty": i["qty"],
                      "price": float(i["locked_price"])} for i in (shipment["items"] if shipment else [])]
        # a schedule's cart totals and counts what it ships: its one-time lines and its scheduled items
        t = self.cart_totals(dict(cart, lines=cart["lines"] + scheduled))
        for box_type in ("grocery", "frozen"):
            lines = [l for l in cart["lines"] if shop.products[l["product_id"]].get("box_type", "grocery") == box_type]
            box_scheduled = [l for l in scheduled if shop.products[l["product_id"]].get("box_type", "grocery") == box_type]
            if not lines and not box_scheduled:
                continue
            box_subtotal = money(sum(l["price"] * l["qty"] for l in lines + box_scheduled))
            needed = money(max(0.0, t["threshold"] - t["subtotal"]))
            boxes.append({"box_type": box_type, "box_label": box_type.capitalize(),
                          # a schedule's cart ships both: its items are the one-time lines and the scheduled items
                          "items": [self.cart_line(l) for l in lines + box_scheduled],
                          "one_time_items": [self.cart_line(l) for l in lines],
                          "scheduled_items": [self.cart_line(l) for l in box_scheduled], "subtotal": box_subtotal, "number_of_items": sum(l["qty"] for l in lines + box_scheduled),
                          "free_ship_amt_threshold": t["threshold"],
                          "free_ship_amt_needed": needed,
                          # the box's shipping message: its first line is the header's (free shipping reached) and the
                          # add-to-box sheet's progress line, the threshold under it
                          "cart_message": ("Your %s box ships free" % box_type if not needed else
                                           "Add $%.2f to ship your %s box free" % (needed, box_type))
                                          + "\nFree shipping on orders over $%.2f" % t["threshold"],
                          "gwp_eligible_subtotal": box_subtotal})
            # keep shopping: the listing of the box's own category (the healthier planet sheet's link for frozen), in the
            # app's scheme: a box footer's keep shopping opens it through Fragment.openDeeplink, which takes a link as
            # the app's only when its scheme ends in "shop" (DeeplinkHandler.isAppScheme); the sheet's goToPlp takes any
            category = next((c for c in shop.categories.values() if c.get("url_key") == box_type), None)
            if category is not None:
                boxes[-1]["keep_shopping_link_deeplink"] = "shop://plp/?id=%d&title=%s&type=categories" % (
                    category["id"], urllib.parse.quote(category["name"]))
        gwp = next(iter(shop.gwp.values()), None)
        # the grocery box's gift: on offer while a gift runs (its threshold met or not), the gift the cart holds (a line
        # of the gift's product at no charge, POST /offer_v2/gwp)
        grocery = next((b for b in boxes if b["box_type"] == "grocery"), None)
        if grocery is not None and gwp is not None:
            active = gwp["end_date"] >= today().isoformat() >= gwp["start_date"]
            grocery["gwp_modal_state"] = {"available": active, "threshold_met": grocery["subtotal"] >= gwp["min_purchase_price"]}
            if any(l["product_id"] == gwp["product_id"] and l["price"] == 0 for l in cart["lines"]):
                grocery["gwp"] = gwp_view(types.SimpleNamespace(shop=shop, views=self), gwp)
        address = cart["shipping_address"]
        cart_id = shipment["cart_id"] if shipment else cart["cart_id"]
        return {
            "cart_id": cart_id, "checkout_id": cart_id,
            "boxes": boxes, "coupons": [cart["coupon"]] if cart["coupon"] else [],
            "giftcards": t["giftcards"], "totals": self.totals_list(t, cart["coupon"]),
            "removed_items": [{"product_id": r["product_id"], "product_price": shop.products[r["product_id"]]["price"],
                               "product_name": shop.products[r["product_id"]]["title"],
                               "product_short_description": shop.products[r["product_id"]]["short_description"],
                               "product_image": self.image("catalog/product", shop.products[r["product_id"]]["sku"]),
                               "reason": r["reason"], "quantity": r["qty"], "tc_product_type": 0}
                              # what the shop took out itself, not the lines the shopper removed
                              for r in cart["removed"] if r["reason"] != "removed"],
            "cart_savings": t["savings"], "subtotal": t["subtotal"], "grand_total": t["grand_total"],
            "free_ship_amt_threshold": t["threshold"],
            "projected_annual_savings": money(t["savings"] * 12), "gwp_eligible_subtotal": t["subtotal"],
            "has_available_deals_gwp": bool(gwp and t["subtotal"] >= gwp["min_purchase_price"]),
            "is_gift": cart["is_gift"], "gift_recipient": cart["gift_recipient"], "gift_message": cart["gift_message"],
            "total_items_in_cart": sum(l["qty"] for l in cart["lines"] + scheduled), "is_autoship": cart.get("autoship", False),
            "autoship_discount": 0.0,
            "ebt": {"snap_applied_amount": cart["ebt_snap"], "cash_applied_amount": cart["ebt_cash"],
                    "snap_eligible_amount": t["subtotal"], "cash_eligible_amount": t["subtotal"],
                    "non_ebt_total": t["grand_total"], "non_snap_subtotal": 0.0},
            "cart_errors": [], "shipping_address": self.address(address) if address else None,
            "donation_chooser": self.donation_chooser(cart, t),
        }

    def donation_chooser(self, cart, t):
        """The checkout's donation choices: shares of the subtotal (PUT /carts/donation), the one the cart holds selected."""
        values = []
        for pct in (1, 2, 5):
            amount = money(t["subtotal"] * pct / 100.0)
            values.append({"value": "%d%%" % pct, "percentage": pct, "amount": amount,
                           "selected": bool(cart["donation"]) and money(cart["donation"]) == amount, "isCustomAmount": False})
        return {"title": "Add a donation", "subtitle": "Help fund groceries for families in need",
                "description": "Your donation is added to this order's total.", "tooltip": "Donations are not tax deductible.",
                "text_above_percentage_chooser": "Choose a share of your subtotal", "text_below_percentage_chooser": "",
                "image": None, "percentage_values": values}

    # ---- orders ----

    def order_lines(self, order):
        items = []
        for index, line in enumerate(order["lines"]):
            p = self.shop.products.get(line["product_id"])
            if p is None:
                continue
            items.append({"item_id": order["id"] * 100 + index, "product_id": p["id"], "product_name": p["title"],
                          "sku": p["sku"], "qty": line["qty"], "price_per_item": line["price"],
                          "image": self.image("catalog/product", p["sku"]), "product_type": "simple",
                          "url_key": self.product(p)["url_key"], "analytics_category": self.product(p)["analytics_category"],
                          "product_options": [], "merge_with": [], "reorder": self.product(p)})
        return items

    def order_totals(self, order):
        subtotal = money(sum(l["price"] * l["qty"] for l in order["lines"]))
        promo = self.shop.promo_codes.get((order.get("coupon_code") or "").upper())
        discount = 0.0
        if promo and promo["discount_type"] == "by_percent":
            discount = min(money(subtotal * promo["value"] / 100.0), promo["max_discount"])
        elif promo and promo["discount_type"] == "by_fixed" and subtotal >= promo["min_subtotal"]:
            discount = float(promo["value"])
        shipping = order.get("shipping", 0.0 if subtotal >= self.shop.settings["free_shipping_threshold"] else self.shop.settings["shipping_fee"])
        grand = order.get("grand_total", money(subtotal - discount + shipping))
        discount = order.get("discount", discount)
        savings = money(sum((self.shop.products[l["product_id"]]["msrp"] - l["price"]) * l["qty"]
                            for l in order["lines"] if l["product_id"] in self.shop.products))
        return subtotal, money(discount), shipping, grand, savings

    def order(self, order, confirmation=False):
        subtotal, discount, shipping, grand, savings = self.order_totals(order)
        card = next((c for c in self.shop.account["cards"] if c["token"] == order.get("card_token")), None)
        payment = {"order_id": order["id"], "method": "braintree" if card else "free",
                   "cc_type": card["cc_type"] if card else "", "cc_last4": card["last4"] if card else "",
                   "last4": card["last4"] if card else "", "cc_exp_month": card["expiration_month"] if card else 0,
                   "cc_exp_year": card["expiration_year"] if card else 0, "cc_label": card["cc_type"] if card else "",
                   "email": self.shop.account["email"], "amount": grand}
        shipping_address = self.find_address(order.get("shipping_address_id")) or order.get("shipping_address")
        billing_address = self.find_address(order.get("billing_address_id")) or shipping_address
        items = self.order_lines(order)
        totals = [{"type": "subtotal", "label": "Subtotal", "value": subtotal}]
        if discount:
            totals.append({"type": "discount", "label": "Discount", "value": -discount})
        totals.append({"type": "shipping", "label": "Shipping", "value": shipping})
        totals.append({"type": "total", "label": "Total", "value": grand})
        totals = order.get("totals", totals)
        out = {
            # ISO 8601 with its zone, as the order detail reads it (yyyy-MM-dd'T'HH:mm:ssZ)
            "id": order["id"], "increment_id": order["increment_id"], "created_at": order["created_at"].replace(" ", "T") + "+0000",
            "status": order["status"], "state": order["status"], "status_label": order["status"].replace("_", " ").title(),
            "delivery_status": order.get("delivery_status"), "delivery_status_label": (order.get("delivery_status") or "").replace("_", " ").title(),
            "items": items, "totals": totals, "subtotal": subtotal, "grand_total": grand,
            "savings_amount": savings, "discount_amount": discount, "coupon_code": order.get("coupon_code") or None,
            "shipping_description": "FedEx Ground", "customer_id": self.shop.account["id"],
            "shipping_address_id": order.get("shipping_address_id") or 0,
            "billing_address_id": order.get("billing_address_id") or 0,
            "shipping_address": self.address(shipping_address) if shipping_address and "id" in shipping_address else shipping_address,
            "billing_address": self.address(billing_address) if billing_address and "id" in billing_address else billing_address,
            "payment": payment, "payments": [payment], "num_items": sum(l["qty"] for l in order["lines"]),
            "unique_items": len(order["lines"]), "image": items[0]["image"] if items else None,
            "images": [i["image"] for i in items], "total_number_of_boxes": 1, "boxes_in_order": ["grocery"],
            "products_path": "/products?filter[order]=%d" % order["id"],
            "action": "zensavel://order/?id=%d" % order["id"], "is_gift": bool(order.get("is_gift")),
            "gift_recipient": order.get("gift_recipient"), "gift_message": order.get("gift_message"),
            "tracking": ([{"carrier_title": "FedEx", "tracking_number": order["tracking_number"],
                           "tracking_url": "%s/track/%s" % (self.base, order["tracking_number"]),
                           "delivery_status": order.get("delivery_status"), "estimated_delivery": None,
                           "delivered_date": None, "tracking_image": None,
                           "products": [{"id": str(l["product_id"]), "qty": l["qty"]} for l in order["lines"]]}]
                         if order.get("tracking_number") else []),
            "cancellation_date": order.get("cancellation_date"),
            "edit_threshold_date": edit_threshold(order),
        }
        # an order paid partly by EBT: its SNAP and cash payments (the EBT card's) next to the card's, and their totals
        snap, cash = order.get("ebt_snap", 0.0), order.get("ebt_cash", 0.0)
        if snap or cash:
            last4 = self.shop.account["ebt"]["card_last4"]
            out["payments"] += [{"order_id": order["id"], "method": method, "amount": amount, "last4": last4, "cc_type": ""}
                                for method, amount in (("forage_ebt_snap", snap), ("forage_ebt_cash", cash)) if amount]
            out["ebt"] = {"snap_total": snap, "cash_total": cash, "non_ebt_total": grand, "non_snap_subtotal": 0.0}
        if confirmation:
            out.update({"order_count": len(self.shop.account["orders"]), "projected_annual_savings": money(savings * 12),
                        "thrive_cash_earned": "0.00", "multiple_warehouse_order": False, "email_sent": True,
                        "increment_id": to_int(order["increment_id"])})
            # the confirmation reads its ebt as the card's balances (EBTBalance), the order's detail as the order's totals
            if "ebt" in out:
                out["ebt"] = order["ebt_balances"]
        return out

    # ---- autoship ----

    def autoship_item(self, item, next_date):
        p = self.shop.products[item["product_id"]]
        view = self.product(p)
        return {"item_id": item["item_id"], "autoship_id": 1, "product_id": p["id"], "qty": item["qty"],
                "frequency": item["frequency"], "status": item["status"], "product_sku": p["sku"],
                "name": p["title"], "url": view["url"], "image_url": view["image"], "manufacturer": view["manufacturer"],
                "manufacturer_url": view["manufacturer_url"], "short_description": p["short_description"],
                "msrp": str(p["msrp"]), "locked_price": view["autoship_price"], "product_type": "simple",
                "in_stock": p["stock"] > 0, "product_data": view, "min_order_qty": 1, "max_order_qty": 12,
                "delivery_date": next_date, "scheduled_at_date": next_date, "earliest_schedule_status": "active",
                "updated_at": next_date}

    def cadence_date(self):
        """The stored next date, moved on by whole cycles until it is not in the past: the date the cadence is due."""
        auto = self.shop.account["autoship"]
        start = datetime.date.fromisoformat(auto["next_date"][:10])
        while start < today():
            start += datetime.timedelta(days=auto["delivery_frequency"])
        return start

    def shipment_date(self, due):
        """The date a shipment due on that date of the cadence ships: the date it was moved to (PUT /autoship/schedule), else
        its due date."""
        return datetime.date.fromisoformat(self.shop.account["autoship"].get("moved", {}).get(due.isoformat(), due.isoformat()))

    def next_ship_date(self):
        return self.shipment_date(self.cadence_date())

    def autoship_schedules(self):
        shop = self.shop
        auto = shop.account["autoship"]
        schedules = []
        start = self.cadence_date()
        for number in range(3):
            due = start + datetime.timedelta(days=auto["delivery_frequency"] * number)
            day = self.shipment_date(due)
            offset = (due - start).days
            # a scheduled line changed on this shipment's cart (set_scheduled_qty) ships at that quantity, 0 not at all
            changed = auto.get("shipment_qty", {}).get(day.isoformat(), {})
            items = [dict(i, qty=changed.get(i["item_id"], i["qty"])) for i in auto["items"]
                     if i["status"] == "active" and offset % i["frequency"] == 0]
            items = [i for i in items if i["qty"] > 0]
            skipped = day.isoformat() in auto.get("skipped", [])
            subtotal = money(sum(self.product(shop.products[i["product_id"]])["autoship_price"] * i["qty"] for i in items))
            shipping = 0.0 if subtotal >= shop.settings["free_shipping_threshold"] else shop.settings["shipping_fee"]
            schedules.append({
                "schedule_id": 900 + number, "status": "skipped" if skipped else auto["status"],
                "scheduled_at_date": day.isoformat(), "delivery_date": (day + datetime.timedelta(days=3)).isoformat(),
                "last_date_to_update": (day - datetime.timedelta(days=1)).isoformat(),
                # the day the schedule's cart is filled from the autoship (the reminder's cut-off date)
                "schedule_prefill_at_date": (day - datetime.timedelta(days=auto["prefill_days"])).isoformat(),
                # each schedule's cart has an id of its own (Request.autoship_cart), which the app keeps apart from the
                # member's current cart (CartRepository3.defaultCartId)
                "can_be_updated": not skipped, "cart_id": auto["cart_id"] + number, "is_processing_today": False,
                "free_ship_amt_threshold": shop.settings["free_shipping_threshold"],
                "free_ship_amt": money(max(0.0, shop.settings["free_shipping_threshold"] - subtotal)),
                "estimated_subtotal": subtotal, "unique_item_count": len(items),
                "totals": {"subtotal": subtotal, "shipping": shipping, "tax": 0.0, "discount": 0.0,
                           "total": money(subtotal + shipping),
                           "savings": money(sum((shop.products[i["product_id"]]["msrp"] - self.product(shop.products[i["product_id"]])["autoship_price"]) * i["qty"] for i in items))},
                "items": [dict(self.autoship_item(i, day.isoformat()), schedule_id=900 + number,
                               autoship_item_id=i["item_id"], locked_price=str(self.product(shop.products[i["product_id"]])["autoship_price"]))
                          for i in items],
            })
        return schedules

    def autoship_response(self, items=None, page=1, page_size=None):
        shop = self.shop
        acc = shop.account
        auto = acc["autoship"]
        address = next((a for a in acc["addresses"] if a["is_default_shipping"]), None)
        card = next((c for c in acc["cards"] if c["is_default"]), None)
        region = shop.regions.get(address["region_id"], {}) if address else {}
        all_items = [self.autoship_item(i, self.next_ship_date().isoformat()) for i in (items if items is not None else auto["items"])]
        total = len(all_items)
        if page_size:
            all_items = all_items[(page - 1) * page_size: page * page_size]
        schedules = self.autoship_schedules()
        return {
            "data": {
                "shipping_address": ({"address_id": address["id"], "first_name": address["firstname"],
                                      "last_name": address["lastname"], "street": address["street1"],
                                      "city": address["city"], "state": region.get("code"),
                                      "zip_code": address["postcode"], "country": address["country_id"],
                                      "telephone": address["telephone"], "is_default": True} if address else None),
                "payment_method": ({"card_id": card["token"], "card_type": card["cc_type"], "card_last4": card["last4"],
                                    "expiration_month": str(card["expiration_month"]),
                                    "expiration_year": str(card["expiration_year"]),
                                    "expiration_date": "%02d/%d" % (card["expiration_month"], card["expiration_year"]),
                                    "email": acc["email"]} if card else None),
                "autoship": {"autoship_id": auto["autoship_id"], "status": auto["status"],
                             "pause_reason": auto.get("pause_reason"), "items": all_items,
                             "schedules": schedules, "schedule": schedules[0] if schedules else None,
                             "discontinued_items": [], "delivery_frequency": round(auto["delivery_frequency"] / 7),
                             "available_schedule_dates": [s["scheduled_at_date"] for s in schedules]},
                "product_config": [{"config_id": i["item_id"], "product_id": i["product_id"], "enabled": True,
                                    "min_qty": 1, "max_qty": 12} for i in auto["items"]],
                "previous_order": ({"id": acc["orders"][-1]["id"], "status": acc["orders"][-1]["status"],
                                    "action": "zensavel://order/?id=%d" % acc["orders"][-1]["id"], "tracking_url": None}
                                   if acc["orders"] else None),
            },
            "products": [i["product_data"] for i in all_items], "total": total, "cur_page": page,
            "page_size": page_size or total, "sort_options": [], "filter_options": [],
        }


# --------------------------------------------------------------------------------------------
# Catalogue search and filters
# --------------------------------------------------------------------------------------------

SORT_OPTIONS = [
    {"key": "recommended", "value": "asc", "label": "Recommended"},
    {"key": "price", "value": "asc", "label": "Price: Low to High"},
    {"key": "price", "value": "desc", "label": "Price: High to Low"},
    {"key": "rating", "value": "desc", "label": "Top Rated"},
    {"key": "created_at", "value": "desc", "label": "Newest"},
    {"key": "name", "value": "asc", "label": "Name"},
]


def split_values(value):
    return [v.strip() for v in str(value).split(",") if v.strip()]


class Catalogue:
    def __init__(self, shop, views):
        self.shop = shop
        self.views = views

    def resolve_ids(self, values, table, slug_key):
        ids = set()
        for value in values:
            if value.isdigit():
                ids.add(int(value))
            else:
                for row in table.values():
                    if row.get(slug_key, "").lower() == value.lower() or row.get("name", "").lower() == value.lower():
                        ids.add(row["id"])
        return ids

    def category_tree(self, ids):
        out = set(ids)
        changed = True
        while changed:
            changed = False
            for c in self.shop.categories.values():
                if c["parent_id"] in out and c["id"] not in out:
                    out.add(c["id"])
                    changed = True
        return out

    def matches_terms(self, p, terms):
        brand = self.shop.brands.get(p["brand_id"], {}).get("name", "")
        cats = " ".join(self.shop.categories[c]["name"] for c in p["category_ids"] if c in self.shop.categories)
        text = " ".join([p["title"], p["short_description"], brand, cats, " ".join(p["diets"]), p["sku"]]).lower()
        return all(word in text for word in terms.lower().split())

    @staticmethod
    def search_terms(params, filters):
        for key in ("search", "q", "query", "keyword", "term"):
            if filters.get(key):
                return filters[key]
        return params.get("q") or params.get("search") or params.get("terms") or params.get("term")

    def corrected(self, terms):
        """The terms with each unknown word replaced by the closest catalogue word, or None."""
        vocabulary = set()
        for p in self.shop.products.values():
            brand = self.shop.brands.get(p["brand_id"], {}).get("name", "")
            vocabulary.update(re.findall(r"[a-z]+", (p["title"] + " " + brand + " " + p["short_description"]).lower()))
        words = []
        for word in terms.lower().split():
            if word in vocabulary:
                words.append(word)
                continue
            close = difflib.get_close_matches(word, sorted(vocabulary), n=1, cutoff=0.75)
            if not close:
                return None
            words.append(close[0])
        fixed = " ".join(words)
        return fixed if fixed != terms.lower() else None

    def purchased_ids(self):
        seen = []
        for order in reversed(self.shop.account["orders"]):
            for line in order["lines"]:
                if line["product_id"] not in seen:
                    seen.append(line["product_id"])
        return seen

    def select(self, params, sess):
        """Products matching the request's filters, in the requested order."""
        shop = self.shop
        products = list(shop.products.values())
        filters = {}
        sorts = []
        ranges = {}
        for key, value in params.items():
            m = re.match(r"^filter\[([^\]]+)\]$", key)
            if m:
                filters[m.group(1)] = value
                continue
            m = re.match(r"^sort\[([^\]]+)\]$", key)
            if m:
                sorts.append((m.group(1), value))
                continue
            m = re.match(r"^range_filter\[([^\]]+)\]\[(gte|lte)\]$", key)
            if m:
                ranges.setdefault(m.group(1), {})[m.group(2)] = float(value or 0)
        # a listing link's bare "type" and "id" (the search screen's category tabs send a tab link's parameters as they
        # are) filter as the app reads such a link (ProductListingUtils.createArguments: filter[type]=id)
        if params.get("type") and params.get("id") and params["type"] not in filters:
            filters[params["type"]] = params["id"]
        logged_in = sess["customer_id"] is not None
        order_ids = None
        for key, value in filters.items():
            values = split_values(value)
            if key in ("category", "category_id", "cat", "categories"):
                ids = self.category_tree(self.resolve_ids(values, shop.categories, "url_key"))
                products = [p for p in products if ids & set(p["category_ids"])]
            elif key in ("manufacturer", "brand", "brand_id", "manufacturer_id", "brands"):
                ids = self.resolve_ids(values, shop.brands, "url_key")
                products = [p for p in products if p["brand_id"] in ids]
            elif key in ("diets", "diet", "values", "qualities_diets"):
                ids = self.resolve_ids(values, shop.diets, "slug")
                slugs = {shop.diets[i]["slug"] for i in ids if i in shop.diets}
                products = [p for p in products if slugs <= set(p["diets"])]
            elif key in ("id", "entity_id", "ids", "product_id", "product_ids"):
                wanted = [to_int(v) for v in values]
                order_ids = wanted
                products = [p for p in products + list(shop.curated_lists.values()) if p["id"] in wanted]
            elif key in ("type_id", "product_type") and value == "grouped":
                # the grouped products are the curated lists (the saved lists' popular lists)
                products = list(shop.curated_lists.values())
            elif key == "wishlist" and truthy(value):
                wanted = shop.account["wishlist"] if logged_in else []
                order_ids = list(wanted)
                products = [p for p in products if p["id"] in wanted]
            elif key == "list":
                lst = next((l for l in shop.account["lists"] + [never_list(shop.account)]
                            if str(l["id"]) == str(value) or l["type_id"] == value), None)
                wanted = lst["items"] if (lst and logged_in) else []
                order_ids = list(wanted)
                products = [p for p in products if p["id"] in wanted]
            elif key in ("on_sale", "deals", "has.deals", "is_special", "sale") and truthy(value):
                products = [p for p in products if p["msrp"] > p["price"]]
            elif key in ("in_stock", "is_in_stock") and truthy(value):
                products = [p for p in products if p["stock"] > 0]
            elif key == "order":
                order = next((o for o in shop.account["orders"] if o["id"] == to_int(value)), None)
                wanted = [l["product_id"] for l in order["lines"]] if (order and logged_in) else []
                products = [p for p in products if p["id"] in wanted]
            elif key == "reviewed_products":
                reviewed = {r["product_id"] for r in shop.reviews if r.get("customer_id") == shop.account["id"]}
                bought = set(self.purchased_ids()) if logged_in else set()
                if value == "is_not_reviewed":
                    products = [p for p in products if p["id"] in bought and p["id"] not in reviewed]
                else:
                    products = [p for p in products if p["id"] in reviewed]
            elif key in ("search", "q", "query", "keyword", "term"):
                pass
            elif key == "tc_product_type":
                products = [p for p in products if str(p.get("tc_product_type", 0)) == value]
            elif key == "ds_recommender" and truthy(value):
                model = params.get("ds_recommender[model]", "")
                if model == "buyitagain":
                    wanted = self.purchased_ids() if logged_in else []
                elif model == "recentlyviewed":
                    wanted = list(shop.recently_viewed)
                else:
                    bought = set(self.purchased_ids()) if logged_in else set()
                    wanted = [p["id"] for p in sorted(shop.products.values(), key=lambda x: -x["popularity"])
                              if p["id"] not in bought and p["stock"] > 0]
                order_ids = wanted
                products = [p for p in products if p["id"] in wanted]
        for key, bounds in ranges.items():
            if key == "price":
                products = [p for p in products if bounds.get("gte", 0) <= p["price"] <= bounds.get("lte", 1e9)]
            elif key in ("pr_average_rating", "rating"):
                products = [p for p in products if self.views.product_rating(p["id"])[0] >= bounds.get("gte", 0)]
        terms = self.search_terms(params, filters)
        if terms:
            products = [p for p in products if self.matches_terms(p, terms)]
        if order_ids is not None and not sorts:
            products.sort(key=lambda p: order_ids.index(p["id"]) if p["id"] in order_ids else 1e9)
        for key, direction in reversed(sorts or [("recommended", "asc")] if order_ids is None else sorts):
            reverse = str(direction).lower() == "desc"
            if key == "price":
                products.sort(key=lambda p: p["price"], reverse=reverse)
            elif key in ("name", "title"):
                products.sort(key=lambda p: p["title"].lower(), reverse=reverse)
            elif key in ("rating", "pr_average_rating", "top_rated"):
                products.sort(key=lambda p: self.views.product_rating(p["id"])[0], reverse=reverse)
            elif key == "review_count":
                products.sort(key=lambda p: self.views.product_rating(p["id"])[1], reverse=reverse)
            elif key in ("created_at", "newest", "new"):
                products.sort(key=lambda p: p["created"], reverse=reverse)
            elif key in ("recommended", "popularity", "relevance", "bestsellers"):
                products.sort(key=lambda p: p["popularity"], reverse=not reverse)
            elif key in ("savings", "discount"):
                products.sort(key=lambda p: p["msrp"] - p["price"], reverse=reverse)
        return products, filters, sorts, ranges

    def applied_filters(self, filters):
        """The request's catalogue filters as the filter screen lists them (FilterMapper.buildRangeFilters): each value's
        id under "key" (the filter option's value) and its name under "label"; other filters (search, lists) are not listed."""
        shop = self.shop
        tables = ((("category", "category_id", "cat", "categories"), shop.categories, "url_key"),
                  (("manufacturer", "brand", "brand_id", "manufacturer_id", "brands"), shop.brands, "url_key"),
                  (("diets", "diet", "values", "qualities_diets"), shop.diets, "slug"))
        applied = {}
        for key, value in filters.items():
            for names, table, slug_key in tables:
                if key in names:
                    applied[key] = [{"key": str(i), "value": str(i), "label": table[i]["name"]}
                                    for i in sorted(self.resolve_ids(split_values(value), table, slug_key)) if i in table]
            if key in ("on_sale", "deals", "is_special", "sale") and truthy(value):
                applied[key] = [{"key": "1", "value": "1", "label": "On Sale"}]
        return applied

    def filter_options(self, products):
        shop = self.shop
        brands = {}
        cats = {}
        diets = {}
        for p in products:
            brands[p["brand_id"]] = brands.get(p["brand_id"], 0) + 1
            for c in p["category_ids"]:
                cats[c] = cats.get(c, 0) + 1
            for d in shop.diets.values():
                if d["slug"] in p["diets"]:
                    diets[d["id"]] = diets.get(d["id"], 0) + 1
        prices = [p["price"] for p in products] or [0]
        # allow_multiple as the filter screen reads it (FilterScreenUiState, FiltersViewModel): "and" lets several
        # options be picked at once, "none" one (a pick replaces the last)
        return [
            {"type": "checkbox", "key": "category", "label": "Category", "allow_multiple": "none",
             "options": [{"key": shop.categories[c]["url_key"], "label": shop.categories[c]["name"], "qty": n, "value": c}
                         for c, n in sorted(cats.items())]},
            {"type": "checkbox", "key": "manufacturer", "label": "Brand", "allow_multiple": "and",
             "options": [{"key": shop.brands[b]["url_key"], "label": shop.brands[b]["name"], "qty": n, "value": b}
                         for b, n in sorted(brands.items())]},
            {"type": "checkbox", "key": "diets", "label": "Diets", "allow_multiple": "and",
             "options": [{"key": shop.diets[d]["slug"], "label": shop.diets[d]["name"], "qty": n, "value": d}
                         for d, n in sorted(diets.items())]},
            {"type": "toggle", "key": "on_sale", "label": "On Sale", "allow_multiple": "none",
             "options": [{"key": "on_sale", "label": "On Sale", "qty": sum(1 for p in products if p["msrp"] > p["price"]), "value": 1}]},
            {"type": "range", "key": "price", "label": "Price", "allow_multiple": "none",
             "min": min(prices), "max": max(prices), "options": []},
        ]

    def product_list(self, params, sess, title=None, category=None):
        page_size = max(1, to_int(params.get("page_size") or params.get("size"), 30))
        page = max(1, to_int(params.get("cur_page") or params.get("page"), 1))
        products, filters, sorts, ranges = self.select(params, sess)
        terms = self.search_terms(params, filters)
        corrected = None
        if terms and not products:
            corrected = self.corrected(terms)
            if corrected:
                fixed = {k: v for k, v in params.items() if k not in ("q", "search", "terms", "term", "filter[search]", "filter[q]")}
                fixed["filter[search]"] = corrected
                products, filters, sorts, ranges = self.select(fixed, sess)
        total = len(products)
        window = products[(page - 1) * page_size: page * page_size]
        named = next((c for c in self.shop.categories.values() if terms and c["name"].lower() == terms.strip().lower()), None)
        redirect = self.views.category(named, False) if named else None
        range_filter = None
        if "price" in ranges:
            range_filter = {"price": {"gte": int(ranges["price"].get("gte", 0)), "lte": int(ranges["price"].get("lte", 0))}}
        elif "pr_average_rating" in ranges:
            range_filter = {"pr_average_rating": {"gte": int(ranges["pr_average_rating"].get("gte", 0))}}
        sort_key, sort_dir = sorts[0] if sorts else ("recommended", "asc")
        return {
            "products": [self.views.curated_list(p) if "items" in p else self.views.product(p) for p in window], "total": total, "cur_page": page,
            "page_size": page_size, "last_page": max(1, (total + page_size - 1) // page_size),
            "title": title, "category": category,
            "sort_options": [dict(o, is_selected=(o["key"] == sort_key and o["value"] == sort_dir)) for o in SORT_OPTIONS],
            "filter_options": self.filter_options(products), "filter": {"filters": filters},
            "sort": {"sorts": {sort_key: sort_dir}}, "range_filter": range_filter,
            "applied_filters": self.applied_filters(filters),
            "original_query": terms, "auto_corrected_query": corrected, "auto_correct": bool(corrected),
            "did_you_mean": [corrected] if corrected else [], "related_searches": [],
            # a term that names a category exactly redirects the search to that category's listing
            "redirect_deeplink": redirect["action"] if redirect else None, "redirect": redirect["url"] if redirect else None,
            "query_classification": None,
            # the freshness guarantee's copy, for a listing that holds fresh products (the app decides where it shows)
            "plp_freshness_guarantee": self.shop.settings["freshness_guarantee"]
            if any((p.get("restriction_tag") or {}).get("name") == "fresh" for p in products) else None,
        }


# --------------------------------------------------------------------------------------------
# HTTP handler
# --------------------------------------------------------------------------------------------

ROUTES = []


def route(method, pattern):
    def register(func):
        ROUTES.append((method, re.compile("^" + pattern + "$"), func))
        return func
    return register


class Request:
    def __init__(self, handler, shop, method, path, params, sid, base_url):
        self.handler = handler
        self.shop = shop
        self.method = method
        self.path = path
        self.params = params
        self.sid = sid
        self.sess = shop.session(sid)
        shop.account = shop.accounts.get(self.sess["customer_id"], shop.seed_account)
        self.views = Views(shop, base_url)
        # the autoship schedule whose cart the request names (autoship_cart)
        self.shipment = None
        self.catalogue = Catalogue(shop, self.views)
        self.status = 200

    def param(self, name, default=None):
        value = self.params.get(name)
        return default if value is None else value

    def require(self, *names):
        for name in names:
            if self.params.get(name) in (None, ""):
                raise ApiError(400, "%s is required" % name)

    def logged_in(self):
        return self.sess["customer_id"] is not None

    def device_id(self):
        """The Device-ID header that the app sends with each request (ApiClient.addDefaultHeaders)."""
        return self.handler.headers.get("Device-ID") or ""

    def preferences(self):
        """The quiz answers by question name: the account's, or a visitor's under the device id that the app sends."""
        if self.logged_in() or not self.device_id():
            self.require_login()
            return self.shop.account.setdefault("preferences", {})
        return self.shop.visitor_preferences.setdefault(self.device_id(), {})

    def require_login(self):
        if not self.logged_in():
            raise ApiError(401, "Please sign in to continue.")

    def cart(self):
        cart = self.autoship_cart() or self.shop.cart_for(self.sess, self.params)
        # a line whose product has no stock left is taken out, listed among the cart's removed items
        for line in [l for l in cart["lines"] if self.shop.products[l["product_id"]]["stock"] <= 0]:
            cart["lines"].remove(line)
            cart["removed"].append({"product_id": line["product_id"], "qty": line["qty"], "reason": "out of stock"})
        return cart

    def autoship_cart(self):
        """A schedule's own cart (a signed-in member's cart_id of one of the autoship schedules, which the app keeps
        apart from the member's cart: CartRepository3.defaultCartId): the next schedule's cart is the member's cart as
        it ships with the next shipment (its one-time lines, which the cart screen changes through it, and the
        schedule's items), a later schedule's cart only that schedule's items, built anew on each read. The answer
        carries the schedule's cart id and items (Request.shipment, cart_answer)."""
        cart_id = to_int(self.params.get("cart_id"), 0)
        if not self.logged_in() or cart_id <= 0 or self.sess["customer_id"] != self.shop.account["id"]:
            return None
        schedules = self.views.autoship_schedules()
        self.shipment = next((s for s in schedules if s["cart_id"] == cart_id), None)
        if self.shipment is None:
            return None
        if self.shipment is schedules[0]:
            return self.shop.customer_cart()
        cart = dict(self.shop.blank_cart(cart_id, self.sess["customer_id"]), autoship=True)
        cart["shipping_address"] = next((a for a in self.shop.account["addresses"] if a["is_default_shipping"]), None)
        return cart

    def product(self, product_id):
        p = self.shop.products.get(to_int(product_id, -1))
        if p is None:
            raise ApiError(404, "Product %s was not found." % product_id)
        return p


class Redirect(str):
    """A hosted page's answer: the browser is sent on (302) to this address."""


class Page(str):
    """A web page's answer (the links the app opens outside its request classes): plain HTML."""


def page(title, *lines):
    esc = lambda text: str(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
    return Page("<!DOCTYPE html><html><head><title>%s</title></head><body><h1>%s</h1>%s</body></html>"
                % (esc(title), esc(title), "".join("<p>%s</p>" % esc(line) for line in lines)))


def ok(payload=None, **extra):
    out = {"success": True, "code": 200}
    if payload:
        out.update(payload)
    out.update(extra)
    return out


# ---- auth and account ----

def sign_in(req, acc):
    req.shop.account = acc
    # the quiz answers that this device gave as a visitor (the sign-up quiz) go to the account it signs up or in with
    acc.setdefault("preferences", {}).update(req.shop.visitor_preferences.pop(req.device_id(), {}))
    guest = req.shop.carts.get(req.sess["cart_id"])
    req.sess["customer_id"] = acc["id"]
    cart = req.shop.customer_cart()
    if guest is not None and guest is not cart and guest["customer_id"] is None:
        for line in guest["lines"]:
            try:
                add_line(req.shop, cart, line["product_id"], line["qty"])
            except ApiError:
                cart["removed"].append({"product_id": line["product_id"], "qty": line["qty"], "reason": "out of stock"})
        del req.shop.carts[guest["cart_id"]]
    req.sess["cart_id"] = cart["cart_id"]
    return ok(req.views.account())


@route("POST", r"/auth/login")
def auth_login(req):
    req.require("email", "password")
    acc = find_account(req, req.param("email"))
    if acc is None or req.param("password") != acc["password"]:
        raise ApiError(401, "Invalid email or password.")
    return sign_in(req, acc)


@route("POST", r"/auth/(facebook|google)")
def auth_social(req, provider):
    name = "%s_oauth_token" % provider
    req.require(name)
    acc = next((a for a in req.shop.accounts.values() if a.get("social_tokens", {}).get(provider) == req.param(name)), None)
    if acc is None:
        raise ApiError(401, "The %s sign-in was not accepted." % provider)
    return sign_in(req, acc)


@route("GET", r"/auth/logout")
def auth_logout(req):
    req.sess["customer_id"] = None
    req.sess["cart_id"] = None
    return ok({"id": 0, "email": None})


def state_cookie(shop, sess):
    """The account's state cookie, which the app reads the customer's role and order flags from
    (AccountManager.getRole, getOrderCount, hasPendingFlag): "s.<status>+o.<orders>+p.<0|1>", status as
    /session's user_status, p set once the account has ordered; after each request, for its session."""
    acc = shop.accounts.get(sess["customer_id"]) if sess["customer_id"] else None
    if acc is None:
        return "s.visitor+o.0+p.0"
    status = "member" if acc["subscription"].get("membership_status") == "active" else "lead"
    orders = len(acc.get("orders") or [])
    return "s.%s+o.%d+p.%d" % (status, orders, 1 if orders else 0)


@route("GET", r"/session")
def session_get(req):
    # The session cookie set on this response is the visitor's id (the experiments' uuid).
    acc = req.shop.accounts.get(req.sess["customer_id"]) if req.sess["customer_id"] else None
    status = "visitor" if acc is None else ("member" if acc["subscription"].get("membership_status") == "active" else "lead")
    return ok({"session_id": req.sid, "session": req.sid,
               "thrv_state": {"user_status": status, "trial_type": None,
                              "has_purchased": bool(acc and acc.get("orders"))}})


@route("GET", r"/account")
def account_get(req):
    req.require_login()
    return ok(req.views.account())


def find_account(req, email):
    email = (email or "").strip().lower()
    return next((a for a in req.shop.accounts.values() if a["email"].lower() == email), None)


@route("POST", r"/account")
def account_sign_up(req):
    req.require("email")
    email = req.param("email").strip()
    if not re.match(r"^[^@\s]+@[^@\s]+\.[^@\s]+$", email):
        raise ApiError(400, "Enter a valid email address.")
    if find_account(req, email) is not None:
        raise ApiError(400, "An account with this email already exists.")
    shop = req.shop
    acc = {"id": shop.new_id(), "email": email, "password": secrets.token_hex(8), "firstname": "", "lastname": "",
           "created_at": datetime.datetime.now().strftime("%Y-%m-%d %H:%M:%S"), "group_id": 1, "raf_balance": 0.0,
           "lifetime_savings": 0.0, "thrive_cash_balance": 0.0, "billing_zip": "",
           "subscription": {"type": None, "membership_status": "none", "renew": False},
           "addresses": [], "cards": [], "ebt": {"token": "", "card_last4": "", "snap_balance": 0.0, "cash_balance": 0.0},
           "orders": [], "wishlist": [], "reminders": [], "never_items": [], "invites": [], "messages": [],
           "autoship": {"autoship_id": "as-%d" % shop.new_id(), "status": "inactive", "delivery_frequency": 30,
                        # the three schedules' carts (autoship_schedules): ids in a row
                        "cart_id": [shop.new_id() for _ in range(3)][0], "prefill_days": 3,
                        "next_date": today().isoformat(), "items": []},
           "lists": [{"id": shop.new_id(), "name": "Saved for later", "type_id": "save_for_later_list",
                      "permission_value": "private", "items": []}]}
    shop.accounts[acc["id"]] = acc
    return sign_in(req, acc)


ACCOUNT_FIELDS = {
    "firstname": str, "lastname": str, "email": str, "autoship_status": str, "autoship_type": str,
    "quiz_completion_date": str, "cartprefill_quiz_enabled_date": str, "billing_zip": str,
    "date_of_birth": str, "cartprefill_enabled": truthy, "cartprefill_ai_enabled": truthy,
    "cartprefill_quiz_enabled": truthy, "ppe_fee_opt_out": truthy, "tf_feature_interacted": truthy,
}


@route("PUT", r"/account")
def account_update(req):
    req.require_login()
    acc = req.shop.account
    new_password = req.param("new_password")
    if new_password:
        if new_password != req.param("new_password_confirm", new_password):
            raise ApiError(400, "The passwords do not match.")
        if req.param("old_password") is not None and req.param("old_password") != acc["password"]:
            raise ApiError(400, "The current password is wrong.")
        if len(new_password) < 6:
            raise ApiError(400, "The password must have at least 6 characters.")
        acc["password"] = new_password
        acc["password_was_changed"] = True
    for key, convert in ACCOUNT_FIELDS.items():
        if key in req.params:
            acc[key] = convert(req.params[key])
    if "autoship_status" in req.params:
        acc["autoship"]["status"] = req.params["autoship_status"]
    if "forage_ebt_token" in req.params:
        acc["ebt"]["token"] = req.params["forage_ebt_token"]
        method = req.shop.forage_methods.get(req.params["forage_ebt_token"])
        acc["ebt"]["card_last4"] = method["card"]["last_4"] if method else acc["ebt"]["card_last4"]
    if truthy(req.param("confirm_enrollment", "0")):
        acc["subscription"]["membership_status"] = "active"
    return ok(req.views.account())


@route("PUT", r"/account/membership")
def account_membership(req):
    req.require_login()
    req.require("renew")
    req.shop.account["subscription"]["renew"] = truthy(req.param("renew"))
    return ok()


def address_lists(req):
    return ok({"addresses": [req.views.address(a) for a in req.shop.account["addresses"]]})


ADDRESS_FIELDS = ("firstname", "lastname", "street1", "street2", "city", "postcode", "country_id",
                  "telephone", "fax", "delivery_note")


def apply_address(req, address):
    for key in ADDRESS_FIELDS:
        if key in req.params:
            address[key] = req.params[key]
    if "region_id" in req.params:
        region_id = to_int(req.params["region_id"])
        if region_id not in req.shop.regions:
            raise ApiError(400, "Unknown region %s." % req.params["region_id"])
        address["region_id"] = region_id
    for flag in ("is_default_shipping", "is_default_billing"):
        if flag in req.params:
            address[flag] = truthy(req.params[flag])
            if address[flag]:
                for other in req.shop.account["addresses"]:
                    if other is not address:
                        other[flag] = False


@route("GET", r"/account/address")
def address_list(req):
    req.require_login()
    return address_lists(req)


@route("POST", r"/account/address")
def address_add(req):
    req.require_login()
    req.require("firstname", "lastname", "street1", "city", "postcode", "region_id")
    address = {"id": req.shop.new_id(), "is_default_shipping": False, "is_default_billing": False,
               "street2": "", "country_id": "US", "telephone": "", "delivery_note": ""}
    req.shop.account["addresses"].append(address)
    try:
        apply_address(req, address)
    except ApiError:
        req.shop.account["addresses"].remove(address)
        raise
    return address_lists(req)


def find_address_or_404(req, address_id):
    address = req.views.find_address(address_id)
    if address is None:
        raise ApiError(404, "Address %s was not found." % address_id)
    return address


@route("PUT", r"/account/address")
def address_update(req):
    req.require_login()
    req.require("id")
    apply_address(req, find_address_or_404(req, req.param("id")))
    return address_lists(req)


@route("DELETE", r"/account/address")
def address_delete(req):
    req.require_login()
    req.require("id")
    address = find_address_or_404(req, req.param("id"))
    req.shop.account["addresses"].remove(address)
    return address_lists(req)


def card_lists(req):
    cards = req.shop.account["cards"]
    if not truthy(req.param("all", "0")):
        cards = [c for c in cards if not req.views.card(c)["expired"]]
    return ok({"cards": [req.views.card(c) for c in cards]})


def find_card(req, token):
    card = next((c for c in req.shop.account["cards"] if c["token"] == token), None)
    if card is None:
        raise ApiError(404, "Card %s was not found." % token)
    return card


@route("GET", r"/account/cc")
def cards_get(req):
    req.require_login()
    return card_lists(req)


@route("POST", r"/account/cc")
def cards_add(req):
    req.require_login()
    req.require("payment_method_nonce")
    # a nonce is good once, for the card the gateway tokenized (GET /token/payment, .../payment_methods/credit_cards)
    tokenized = req.shop.gateway_nonces.pop(req.param("payment_method_nonce"), None)
    if tokenized is None:
        raise ApiError(400, "Unknown or expired payment_method_nonce.")
    # the same card (brand and last four) entered again, as the card form's edit does, renews the stored one
    card = next((c for c in req.shop.account["cards"]
                 if (c["cc_type"], c["last4"]) == (tokenized["cc_type"], tokenized["last4"])), None)
    if card is None:
        card = {"token": "card_tok_%d" % req.shop.new_id(), "cc_type": tokenized["cc_type"], "last4": tokenized["last4"],
                "cardholder_name": "%s %s" % (req.shop.account["firstname"], req.shop.account["lastname"]),
                "is_default": not req.shop.account["cards"], "billing_address_id": None}
        default_billing = next((a for a in req.shop.account["addresses"] if a["is_default_billing"]), None)
        card["billing_address_id"] = default_billing["id"] if default_billing else None
        req.shop.account["cards"].append(card)
    card.update({k: tokenized[k] for k in ("expiration_month", "expiration_year", "billing_postcode")})
    return card_lists(req)


@route("PUT", r"/account/cc")
def cards_default(req):
    req.require_login()
    req.require("cc_token")
    card = find_card(req, req.param("cc_token"))
    if truthy(req.param("make_default", "0")):
        for other in req.shop.account["cards"]:
            other["is_default"] = other is card
    return card_lists(req)


@route("DELETE", r"/account/cc")
def cards_delete(req):
    req.require_login()
    req.require("cc_token")
    card = find_card(req, req.param("cc_token"))
    req.shop.account["cards"].remove(card)
    if card["is_default"] and req.shop.account["cards"]:
        req.shop.account["cards"][0]["is_default"] = True
    return card_lists(req)


@route("GET", r"/account/ebt_balance")
def ebt_balance(req):
    req.require_login()
    ebt = req.shop.account["ebt"]
    if not ebt["token"]:
        raise ApiError(404, "No EBT card is on file.")
    return ok({"ebt_snap_balance": ebt["snap_balance"], "ebt_cash_balance": ebt["cash_balance"],
               "balance_updated_at": datetime.datetime.now().strftime("%Y-%m-%d %H:%M:%S")})


@route("GET", r"/account/invites")
def invites_get(req):
    req.require_login()
    return ok({"items": req.shop.account["invites"]})


@route("POST", r"/account/invites")
def invites_send(req):
    req.require_login()
    req.require("emails")
    emails = split_values(req.param("emails"))
    bad = [e for e in emails if not re.match(r"^[^@\s]+@[^@\s]+\.[^@\s]+$", e)]
    if bad:
        raise ApiError(400, "Not an email address: %s" % ", ".join(bad))
    known = {i["email"].lower() for i in req.shop.account["invites"]}
    for email in emails:
        if email.lower() not in known:
            req.shop.account["invites"].append({"email": email, "status": "Invited", "subcomment": "Sent today", "bonus": 0})
    return ok({"items": req.shop.account["invites"]})


def find_order(req, order_id):
    order = next((o for o in req.shop.account["orders"] if o["id"] == to_int(order_id, -1)
                  or o["increment_id"] == str(order_id)), None)
    if order is None:
        raise ApiError(404, "Order %s was not found." % order_id)
    return order


@route("GET", r"/account/order/last_order")
def order_last(req):
    req.require_login()
    orders = req.shop.account["orders"]
    if not orders:
        raise ApiError(404, "There are no orders yet.")
    last = orders[-1]
    out = req.views.order(last)
    out["data"] = {"id": last["id"], "action": out["action"], "status": last["status"],
                   "tracking_url": out["tracking"][0]["tracking_url"] if out["tracking"] else None,
                   "delivery_status": last.get("delivery_status")}
    return ok(out)


@route("GET", r"/account/order/(\d+)")
def order_get(req, order_id):
    req.require_login()
    return ok(req.views.order(find_order(req, order_id)))


@route("GET", r"/account/orders")
def orders_list(req):
    req.require_login()
    page = max(1, to_int(req.param("cur_page"), 1))
    size = max(1, to_int(req.param("page_size"), 10))
    orders = list(reversed(req.shop.account["orders"]))
    window = orders[(page - 1) * size: page * size]
    return ok({"orders": [req.views.order(o) for o in window], "count": len(orders), "limit": size,
               "offset": (page - 1) * size})


@route("GET", r"/account/purchased/ids")
def purchased_ids(req):
    req.require_login()
    return ok({"items": req.catalogue.purchased_ids()})


def reminder_body(req, created=None):
    return ok({"reminders_created": created or [], "reminder_id": list(req.shop.account["reminders"])})


@route("GET", r"/account/reminders")
def reminders_get(req):
    req.require_login()
    return reminder_body(req)


@route("POST", r"/products/reminder")
def reminders_add(req):
    req.require_login()
    ids = [to_int(v) for v in split_values(req.param("product[]", ""))]
    if not ids:
        raise ApiError(400, "product[] is required")
    created = []
    for product_id in ids:
        p = req.product(product_id)
        if p["stock"] > 0:
            raise ApiError(400, "%s is in stock." % p["title"])
        if product_id not in req.shop.account["reminders"]:
            req.shop.account["reminders"].append(product_id)
            created.append(product_id)
    return reminder_body(req, created)


def my_review_ids(req):
    return {str(r["product_id"]): str(r["rating"]) for r in req.shop.reviews if r.get("customer_id") == req.shop.account["id"]}


@route("GET", r"/account/reviewproductids")
def review_product_ids(req):
    req.require_login()
    return ok({"map": my_review_ids(req)})


@route("GET", r"/account/sharing")
def sharing(req):
    req.require_login()
    acc = req.shop.account
    return ok({"sharing_link": "%s/invite/%d" % (req.views.base, acc["id"]), "title": "Give $20, get $20",
               "intro_text": "Share the shop with friends.", "image": req.views.image("promo", "invite"),
               "sharing_text": "Join me and get $20 off your first order: %s/invite/%d" % (req.views.base, acc["id"]),
               "cash_balance": acc["raf_balance"], "friend_incentive_value": "$20", "referrer_incentive_value": "$20"})


@route("GET", r"/account/review")
def review_summary(req):
    req.require_login()
    acc = req.shop.account
    mine = [r for r in req.shop.reviews if r.get("customer_id") == acc["id"]]
    reviews = []
    for r in mine:
        p = req.shop.products[r["product_id"]]
        reviews.append({"review_id": str(r["id"]), "title": r["title"], "detail": r["detail"], "product_id": str(p["id"]),
                        "customer_id": str(acc["id"]), "name": r["author"], "rating": str(r["rating"]),
                        "created_at": r["created_at"], "status": "approved", "product_name": p["title"],
                        "product_image": req.views.image("catalog/product", p["sku"]), "product": [req.views.product(p)]})
    pending = len(set(req.catalogue.purchased_ids()) - {r["product_id"] for r in mine})
    return ok({"reviews": reviews, "ratings": [{"product_id": str(r["product_id"]), "rating": str(r["rating"])} for r in mine],
               "thrive_cash": {"raf_review_earned": float(len(reviews)), "raf_review_pending": 0.0,
                               "raf_review_limit": 25.0, "raf_review_potential": float(pending)}})


@route("GET", r"/account/promiseddate")
def promised_dates(req):
    boxes = []
    for box_type, days in (("grocery", 3), ("frozen", 4)):
        edt = today() + datetime.timedelta(days=days)
        boxes.append({"box_type": box_type, "edt": edt.isoformat(), "padding": 1,
                      "cutoff": (today() + datetime.timedelta(days=1)).isoformat() + " 12:00:00"})
    return ok({"boxes": boxes})


@route("POST", r"/account/reset")
def password_reset(req):
    req.require("email")
    acc = find_account(req, req.param("email"))
    if acc is None:
        raise ApiError(404, "No account uses this email.")
    token = secrets.token_hex(8)
    acc["reset_token"] = token
    return ok({"reset_link": "%s/account/reset/%s" % (req.views.base, token)})


def wishlist_body(req):
    return ok({"items": [req.views.product(req.shop.products[i]) for i in req.shop.account["wishlist"] if i in req.shop.products]})


@route("GET", r"/account/wishlist")
def wishlist_get(req):
    req.require_login()
    return wishlist_body(req)


@route("POST", r"/account/wishlist")
def wishlist_add(req):
    req.require_login()
    req.require("id")
    p = req.product(req.param("id"))
    if p["id"] not in req.shop.account["wishlist"]:
        req.shop.account["wishlist"].append(p["id"])
    return wishlist_body(req)


@route("DELETE", r"/account/wishlist")
def wishlist_delete(req):
    req.require_login()
    req.require("id")
    p = req.product(req.param("id"))
    if p["id"] in req.shop.account["wishlist"]:
        req.shop.account["wishlist"].remove(p["id"])
    return wishlist_body(req)


@route("POST", r"/account/weblink")
def weblink(req):
    req.require("rel_url")
    rel = req.param("rel_url")
    token = secrets.token_hex(6)
    return ok({"url": "%s/%s?session_link=%s" % (req.views.base, rel.lstrip("/"), token)})


@route("GET", r"/deeplink")
def deeplink_translate(req):
    # an outside link (web, e-mail, text message) opens the same path and query in the app's scheme
    req.require("url")
    link = urllib.parse.urlsplit(req.param("url"))
    if link.scheme.endswith("shop"):
        return ok({"deeplink": req.param("url")})
    if not link.netloc:
        raise ApiError(400, "%s is not a link." % req.param("url"))
    query = urllib.parse.parse_qsl(link.query, keep_blank_values=True)
    query += [(k, v) for k, v in sorted(req.params.items()) if k != "url" and k not in dict(query)]
    path = link.path.strip("/")
    # a category's page (/c/<url key>) opens the category's listing, the link its action names
    category = next((c for c in req.shop.categories.values() if path == "c/" + c["url_key"]), None)
    if category is not None:
        action = req.views.category(category, False)["action"].replace("zensavel://", "shop://", 1)
        return ok({"deeplink": action + ("&" + urllib.parse.urlencode(query) if query else "")})
    return ok({"deeplink": "shop://%s%s" % (path or "home", "?" + urllib.parse.urlencode(query) if query else "")})


# ---- shopping lists (ShoppingLists / ListDataModel / ListDataWithPagination) ----

def list_data(req, lst):
    items = [i for i in lst["items"] if i in req.shop.products]
    return {"id": lst["id"], "name": lst["name"], "is_active": True, "permission_value": lst["permission_value"],
            "item_count": len(items), "type_id": lst["type_id"], "item_product_ids": items,
            "item_data": [{"item_id": lst["id"] * 1000 + n, "is_active": True, "reason": None,
                           "product_data": req.views.product(req.shop.products[i])} for n, i in enumerate(items)]}


def lists_body(req, current=None):
    lists = req.shop.account["lists"]
    current = current or (lists[0] if lists else None)
    return ok({"list_id": current["id"] if current else 0, "list_item_id": 0,
               "item_count": sum(len(l["items"]) for l in lists), "name": current["name"] if current else None,
               "list_data": [list_data(req, l) for l in lists]})


def never_list(account):
    """The never list (type never_list, the never items page's): the account's never_items under a list's form,
    sharing that list, so a removal through the list routes takes the product off never_items. Not among the
    account's lists (`/account/lists` answers only the shopping lists and saved for later)."""
    return {"id": NEVER_LIST_ID, "name": "Never list", "type_id": "never_list", "permission_value": "private",
            "items": account.setdefault("never_items", [])}


NEVER_LIST_ID = 604


def find_list(req, list_id):
    lst = next((l for l in req.shop.account["lists"] + [never_list(req.shop.account)]
                if str(l["id"]) == str(list_id) or l["type_id"] == list_id), None)
    if lst is None:
        raise ApiError(404, "List %s was not found." % list_id)
    return lst


@route("GET", r"/account/lists")
def lists_get(req):
    req.require_login()
    if req.param("type"):
        return ok({"list_data": list_data(req, find_list(req, req.param("type")))})
    return lists_body(req)


@route("POST", r"/account/lists")
def lists_create(req):
    req.require_login()
    req.require("name")
    name = req.param("name").strip()
    if any(l["name"].lower() == name.lower() for l in req.shop.account["lists"]):
        raise ApiError(400, "A list named %s already exists." % name)
    lst = {"id": req.shop.new_id(), "name": name, "type_id": "custom",
           "permission_value": req.param("permission_value", "private"), "items": []}
    req.shop.account["lists"].append(lst)
    return lists_body(req, lst)


@route("GET", r"/account/lists/([\w-]+)")
def list_get(req, list_id):
    if list_id == "my-lists":
        return listing(req)
    req.require_login()
    lst = find_list(req, list_id)
    data = list_data(req, lst)
    page = max(1, to_int(req.param("cur_page"), 1))
    size = max(1, to_int(req.param("page_size"), 30))
    return ok({"name": lst["name"], "is_active": True, "permission_value": lst["permission_value"],
               "item_count": data["item_count"], "list_item_data": data["item_data"][(page - 1) * size: page * size],
               "cur_page": page, "page_size": size, "sort_options": SORT_OPTIONS})


@route("PUT", r"/account/lists/([\w-]+)")
def list_update(req, list_id):
    req.require_login()
    lst = find_list(req, list_id)
    if req.param("name"):
        lst["name"] = req.param("name").strip()
    if req.param("permission_value"):
        lst["permission_value"] = req.param("permission_value")
    return lists_body(req, lst)


@route("DELETE", r"/account/lists/([\w-]+)")
def list_delete(req, list_id):
    req.require_login()
    lst = find_list(req, list_id)
    req.shop.account["lists"].remove(lst)
    return lists_body(req)


@route("POST", r"/account/lists/([\w-]+)/product")
def list_add_product(req, list_id):
    req.require_login()
    req.require("product_id")
    lst = find_list(req, list_id)
    p = req.product(req.param("product_id"))
    if p["id"] not in lst["items"]:
        lst["items"].append(p["id"])
    return lists_body(req, lst)


@route("DELETE", r"/account/lists/([\w-]+)/product")
def list_remove_product(req, list_id):
    req.require_login()
    req.require("product_id")
    lst = find_list(req, list_id)
    p = req.product(req.param("product_id"))
    if p["id"] not in lst["items"]:
        raise ApiError(404, "%s is not on the list." % p["title"])
    lst["items"].remove(p["id"])
    return lists_body(req, lst)


# ---- catalogue ----

@route("GET", r"/(?:api/v1/)?products/?")
def products(req):
    return ok(req.catalogue.product_list(req.params, req.sess))


def product_view(req, p):
    if p["id"] in req.shop.recently_viewed:
        req.shop.recently_viewed.remove(p["id"])
    req.shop.recently_viewed.insert(0, p["id"])
    out = req.views.product(p)
    reviews = [req.views.review(r) for r in req.shop.reviews if r["product_id"] == p["id"]][:3]
    out["reviews"] = reviews
    out["related"] = [req.views.product(x) for x in related_products(req, p, 4)]
    return ok(out)


@route("GET", r"/product/(\d+)")
def product_by_id(req, product_id):
    curated = req.shop.curated_lists.get(to_int(product_id, -1))
    if curated is not None:
        return ok(req.views.curated_list(curated))
    return product_view(req, req.product(product_id))


# ---- web pages: the links that answers hand out and the app opens in a browser or web view ----

@route("GET", r"/p/([\w-]+)")
def product_page(req, url_key):
    """A product's web page (Product.url, the share link)."""
    p = next((p for p in req.shop.products.values() if req.views.product(p)["url_key"] == url_key), None)
    if p is None:
        raise ApiError(404, "No product page %s." % url_key)
    view = req.views.product(p)
    return page(view["title"], "$%.2f" % view["price"], view["short_description"],
                "In stock" if view["in_stock"] else "Out of stock")


@route("GET", r"/product/(\d+)/nutrition")
def nutrition_page(req, product_id):
    """The nutrition facts page that CustomService names for the ingredients item's web view."""
    view = req.views.product(req.product(product_id))
    return page(view["title"] + ": nutrition facts", view["short_description"], ", ".join(view["diets"]) or "No diet labels")


@route("GET", r"/track/(\w+)")
def tracking_page(req, number):
    """A shipment's tracking page (the tracking_url of an order's tracking, which the order screens open)."""
    order = next((o for a in req.shop.accounts.values() for o in a["orders"] if o.get("tracking_number") == number), None)
    if order is None:
        raise ApiError(404, "No shipment %s." % number)
    return page("Shipment %s" % number, "Order %s" % order["increment_id"],
                (order.get("delivery_status") or order["status"]).replace("_", " ").title())


@route("GET", r"/product/sku/([^/]+)")
def product_by_sku(req, sku):
    sku = urllib.parse.unquote(sku)
    p = next((x for x in req.shop.products.values() if x["sku"].lower() == sku.lower()), None)
    if p is None:
        raise ApiError(404, "Product %s was not found." % sku)
    return product_view(req, p)


def related_products(req, p, limit):
    others = [x for x in req.shop.products.values() if x["id"] != p["id"]]
    others.sort(key=lambda x: (-len(set(x["category_ids"]) & set(p["category_ids"])), x["brand_id"] != p["brand_id"], -x["popularity"]))
    return others[:limit]


@route("GET", r"/product/(\d+)/reviews")
def product_reviews(req, product_id):
    p = req.product(product_id)
    page = max(1, to_int(req.param("cur_page"), 1))
    size = max(1, to_int(req.param("page_size"), 10))
    stars = to_int(req.param("ratings_filter"), 0)
    sort = to_int(req.param("sort"), 1)
    all_reviews = [r for r in req.shop.reviews if r["product_id"] == p["id"]]
    shown = [r for r in all_reviews if not stars or r["rating"] == stars]
    if sort == 2:
        shown.sort(key=lambda r: r["created_at"])
    elif sort == 3:
        shown.sort(key=lambda r: -r["rating"])
    elif sort == 4:
        shown.sort(key=lambda r: r["rating"])
    elif sort == 5:
        shown.sort(key=lambda r: -r["helpful_votes"])
    else:
        shown.sort(key=lambda r: r["created_at"], reverse=True)
    histogram = {str(n): sum(1 for r in all_reviews if r["rating"] == n) for n in range(1, 6)}
    average = round(sum(r["rating"] for r in all_reviews) / len(all_reviews), 2) if all_reviews else 0.0
    return ok({"reviews": [req.views.review(r) for r in shown[(page - 1) * size: page * size]],
               "review_count": len(all_reviews), "rating_count": len(all_reviews), "current_page": page,
               "page_size": size, "average_rating": average, "filtered_review_count": len(shown),
               "rating_histogram": histogram,
               "setup": {"sorting": {"1": "Most recent", "2": "Oldest", "3": "Highest rated", "4": "Lowest rated", "5": "Most helpful"},
                         "helpful": {"1": "Helpful", "2": "Not helpful"}},
               "params": {"current_page_number": page, "page_size": size, "sort": sort, "ratings_filter": stars,
                          "pages_total": max(1, (len(shown) + size - 1) // size)}})


@route("POST", r"/product/(\d+)/review")
def product_review_post(req, product_id):
    req.require_login()
    p = req.product(product_id)
    rating = to_int(req.param("rating"), 0)
    if not 1 <= rating <= 5:
        raise ApiError(400, "The rating must be between 1 and 5.")
    mine = next((r for r in req.shop.reviews if r["product_id"] == p["id"] and r.get("customer_id") == req.shop.account["id"]), None)
    if mine is None:
        mine = {"id": req.shop.new_id(), "product_id": p["id"], "customer_id": req.shop.account["id"],
                "helpful_votes": 0, "unhelpful_votes": 0, "title": "", "detail": "",
                "author": req.shop.account["firstname"], "location": "", "is_verified_buyer": 1}
        req.shop.reviews.append(mine)
    mine["rating"] = rating
    mine["created_at"] = datetime.datetime.now().strftime("%Y-%m-%d %H:%M:%S")
    for key, field in (("title", "title"), ("text", "detail"), ("author", "author")):
        if req.param(key):
            mine[field] = req.param(key)
    return ok({"map": my_review_ids(req)})


@route("POST", r"/review/(\d+)/vote")
def review_vote(req, review_id):
    review = next((r for r in req.shop.reviews if r["id"] == to_int(review_id)), None)
    if review is None:
        raise ApiError(404, "Review %s was not found." % review_id)
    vote = req.param("vote_type")
    if vote not in ("helpful", "unhelpful"):
        raise ApiError(400, "vote_type must be helpful or unhelpful")
    key = (req.sid, review["id"])
    previous = req.shop.review_votes.get(key)
    if previous:
        review[previous + "_votes"] -= 1
    review[vote + "_votes"] += 1
    req.shop.review_votes[key] = vote
    return ok({"session_token": req.sid})


@route("GET", r"/ds/recommend")
def recommend(req):
    limit = max(1, to_int(req.param("limit"), 8))
    ids = [to_int(v) for v in split_values(req.param("productids", ""))]
    model = req.param("model", "")
    if ids and ids[0] in req.shop.products:
        items = related_products(req, req.shop.products[ids[0]], limit)
    else:
        bought = set(req.catalogue.purchased_ids()) if req.logged_in() else set()
        items = [p for p in sorted(req.shop.products.values(), key=lambda x: -x["popularity"]) if p["id"] not in bought][:limit]
    return ok({"products": [req.views.product(p) for p in items], "recommender_path": "/ds/recommend?model=" + model,
               "model": model})


@route("POST", r"/ads/events")
def ad_events(req):
    """The sponsored-product ad events (CarrotRequest): a JSON array, each with its event name; kept for the run."""
    events = req.params.get("_json_array")
    if not isinstance(events, list) or not events:
        raise ApiError(400, "The body must be a non-empty JSON array of events.")
    bad = [i for i, e in enumerate(events) if not isinstance(e, dict) or not str(e.get("event") or "").strip()]
    if bad:
        raise ApiError(400, "Event %d has no event name." % bad[0])
    req.shop.ad_events.extend(events)
    return ok({"received": len(events), "total": len(req.shop.ad_events)})


@route("GET", r"/navigation")
def navigation(req):
    top = [c for c in req.shop.categories.values() if c["parent_id"] == 0]
    # the app's browse screens take the top entries of type "categories" (the type their actions name), and the
    # diets from the first entry, the "values" one; a diet's link names the type the app reads as an attribute page
    # (ProductListingUtils: "qualities_diet", whose listing asks filter[qualities_diets] and /attribute-page/id/:id)
    diets = [{"id": d["id"], "name": d["name"], "title": d["name"], "url_key": d["slug"], "url": "/d/" + d["slug"],
              "type": "diet", "thumbnail": req.views.image("diet", d["slug"]),
              "action": "zensavel://plp/?id=%d&title=%s&type=qualities_diet" % (d["id"], urllib.parse.quote(d["name"]))}
             for d in req.shop.diets.values()]
    values = {"id": 1, "name": "Diets", "title": "Diets", "type": "values", "children": diets}
    return ok({"navigation": [values] + [dict(req.views.category(c), type="categories") for c in top],
               "manufacturer": None})


@route("GET", r"/navigation/lists")
def navigation_lists(req):
    entries = [{"id": 1, "name": "Deals", "title": "Deals", "url": "/c/all-deals", "type": "list",
                "action": "zensavel://plp/?id=0&title=Deals&type=deals"},
               {"id": 2, "name": "Buy It Again", "title": "Buy It Again", "url": "/account/purchased", "type": "list",
                "action": "zensavel://purchased"},
               {"id": 3, "name": "Recommended", "title": "Recommended", "url": "/account/recommended", "type": "list",
                "action": "zensavel://plp/?id=0&title=Recommended&type=recommended"}]
    return ok({"navigation": entries, "manufacturer": None})


@route("GET", r"/category/(\d+)")
def category_by_id(req, category_id):
    c = req.shop.categories.get(to_int(category_id))
    if c is None:
        raise ApiError(404, "Category %s was not found." % category_id)
    return ok(req.views.category(c))


@route("GET", r"/category/url/([\w-]+)")
def category_by_url(req, url_key):
    if url_key == "all-deals":
        return ok(deals_category(req))
    c = next((x for x in req.shop.categories.values() if x["url_key"] == url_key), None)
    if c is None:
        raise ApiError(404, "Category %s was not found." % url_key)
    return ok(req.views.category(c))


def attribute_page(req, row, kind):
    if kind == "brand":
        category = {"id": row["id"], "name": row["name"], "title": row["name"], "url": "/b/" + row["url_key"],
                    "url_key": row["url_key"], "description": row["description"], "type": "brand",
                    "image": req.views.image("brand", row["url_key"]), "manufacturer": row["name"],
                    "products_url": "/products?filter[manufacturer]=%d" % row["id"], "is_active": True}
        return ok({"id": row["id"], "type": "brand", "title": row["name"], "url": "/b/" + row["url_key"],
                   "thumbnail": req.views.image("brand", row["url_key"]), "action": req.views.brand_item(row)["action"],
                   "attribute": category})
    category = {"id": row["id"], "name": row["name"], "title": row["name"], "url": "/d/" + row["slug"],
                "url_key": row["slug"], "type": "diet", "products_url": "/products?filter[diets]=%d" % row["id"],
                "image": req.views.image("diet", row["slug"]), "is_active": True}
    return ok({"id": row["id"], "type": "diet", "title": row["name"], "url": "/d/" + row["slug"],
               "thumbnail": req.views.image("diet", row["slug"]),
               "action": "zensavel://plp/?id=%d&title=%s&type=qualities_diet" % (row["id"], urllib.parse.quote(row["name"])),
               "attribute": category})


@route("GET", r"/attribute-page/id/(\d+)")
def attribute_by_id(req, attr_id):
    attr_id = to_int(attr_id)
    if attr_id in req.shop.brands:
        return attribute_page(req, req.shop.brands[attr_id], "brand")
    if attr_id in req.shop.diets:
        return attribute_page(req, req.shop.diets[attr_id], "diet")
    raise ApiError(404, "Page %s was not found." % attr_id)


@route("GET", r"/attribute-page/([\w-]+)")
def attribute_by_key(req, key):
    for b in req.shop.brands.values():
        if b["url_key"] == key:
            return attribute_page(req, b, "brand")
    for d in req.shop.diets.values():
        if d["slug"] == key:
            return attribute_page(req, d, "diet")
    raise ApiError(404, "Page %s was not found." % key)


@route("GET", r"/brands")
def brands(req):
    ordered = sorted(req.shop.brands.values(), key=lambda b: b["name"].lower())
    featured = sorted(req.shop.brands.values(), key=lambda b: -sum(p["popularity"] for p in req.shop.products.values() if p["brand_id"] == b["id"]))[:3]
    groups = {}
    for b in ordered:
        letter = b["name"][0].upper()
        groups.setdefault(letter, []).append(req.views.brand_item(b))
    return ok({"featured_brands": [req.views.brand_item(b) for b in featured], "items": groups})


@route("GET", r"/values")
def all_values(req):
    diets = [{"id": d["id"], "name": d["name"], "slug": d["slug"], "icon": req.views.image("diet", d["slug"]),
              "icon_svg": None, "url": "/d/" + d["slug"],
              "action": "zensavel://plp/?id=%d&title=%s&type=qualities_diet" % (d["id"], urllib.parse.quote(d["name"]))}
             for d in req.shop.diets.values()]
    return ok({"items": [{"id": 1, "name": "Diets", "values": diets}]})


@route("GET", r"/myaisle")
def my_aisle(req):
    aisles = []
    for aisle in req.shop.aisles:
        c = req.shop.categories[aisle["category_id"]]
        aisles.append({"id": aisle["id"], "label": aisle["label"], "blocks": [
            # the block kinds and layouts the app's MyAisle.Block names (TYPE_PRODUCT_LIST, LAYOUT_DEFAULT)
            {"type": "product_list", "title": c["name"], "subtitle": c["description"], "cta": "Shop all",
             "products_path": "/products?filter[category]=%d" % c["id"], "collection_path": "/c/" + c["url_key"],
             "image_mobile": req.views.image("catalog/category", c["url_key"]),
             "image_desktop": req.views.image("catalog/category", c["url_key"]),
             "action_url": "/c/" + c["url_key"], "action_deeplink": req.views.category(c, False)["action"],
             "layout": "default", "is_personalized": False},
            # its sub categories (MyAisle.Block TYPE_CATEGORY_COLLECTION) and the diets of its products (a value
            # collection, TYPE_PRODUCT_COLLECTION with COLLECTION_TYPE_VALUE): the collection paths answer a BlockResponse
            {"type": "category_collection", "title": "%s categories" % c["name"], "subtitle": c["description"], "cta": "See all",
             "collection_path": "/myaisle/%s/categories" % aisle["id"],
             "action_deeplink": req.views.category(c, False)["action"], "layout": "default", "is_personalized": False},
            {"type": "product_attr_collection", "attr_type": "value", "title": "Diets", "cta": "",
             "collection_path": "/myaisle/%s/values" % aisle["id"], "layout": "default", "is_personalized": False}]})
    return ok({"aisles": aisles})


def aisle_of(req, aisle_id):
    aisle = next((a for a in req.shop.aisles if a["id"] == aisle_id), None)
    if aisle is None:
        raise ApiError(404, "Aisle %s was not found." % aisle_id)
    return req.shop.categories[aisle["category_id"]]


@route("GET", r"/myaisle/([\w-]+)/categories")
def my_aisle_categories(req, aisle_id):
    c = aisle_of(req, aisle_id)
    return ok({"categories": [req.views.category(x, False) for x in req.shop.categories.values() if x["parent_id"] == c["id"]]})


@route("GET", r"/myaisle/([\w-]+)/values")
def my_aisle_values(req, aisle_id):
    c = aisle_of(req, aisle_id)
    ids = {c["id"]} | {x["id"] for x in req.shop.categories.values() if x["parent_id"] == c["id"]}
    slugs = {s for p in req.shop.products.values() if ids & set(p["category_ids"]) for s in p["diets"]}
    return ok({"attributes": [{"id": d["id"], "type": "diet", "title": d["name"], "url": "/d/" + d["slug"],
                               "thumbnail": req.views.image("diet", d["slug"]),
                               "action": "zensavel://plp/?id=%d&title=%s&type=qualities_diet" % (d["id"], urllib.parse.quote(d["name"]))}
                              for d in req.shop.diets.values() if d["slug"] in slugs]})


def deals_category(req):
    """The all-deals page's category (DealsRepository.getCategories): one tab and one carousel for each
    top category that has products on sale, and a featured carousel of every product on sale."""
    shop = req.shop
    on_sale = [p for p in shop.products.values() if p["msrp"] > p["price"]]

    def top_of(category_id):
        c = shop.categories.get(category_id)
        while c is not None and c["parent_id"] != 0:
            c = shop.categories.get(c["parent_id"])
        return c

    tops = []
    for p in on_sale:
        for category_id in p["category_ids"]:
            top = top_of(category_id)
            if top is not None and top not in tops:
                tops.append(top)
    tops.sort(key=lambda c: c["name"])
    view = {"id": 0, "entity_id": 0, "parent_id": 0, "name": "All Deals", "title": "All Deals",
            "display_name": "All Deals", "url_key": "all-deals", "url": "/c/all-deals",
            "type": "list", "page_type": "sales", "is_active": True, "is_carousel": True,
            "children_count": len(tops), "children": [req.views.category(c, False) for c in tops],
            "subcategory_thumbnail_data": [
                {"id": c["id"], "title": c["name"], "url": req.views.category_url(c),
                 "thumbnail": req.views.image("catalog/category", c["url_key"]),
                 "deeplink": "zensavel://plp/?id=%d&title=%s&type=categories" % (c["id"], urllib.parse.quote(c["name"])),
                 "position": i, "is_selected": False} for i, c in enumerate(tops)],
            "carousels": {
                "featured": [{"title": "Top Deals", "products_path": "c/all-deals",
                              "deeplink": "zensavel://plp/?id=0&title=Deals&type=deals"}] if on_sale else [],
                # a category carousel's "see all" is the deals page's own link to that category's tab
                # (DealsFilterController.applyPathFilter reads its filter[categories])
                "categories": [{"title": c["name"], "products_path": "products?filter[category]=%d&filter[on_sale]=1" % c["id"],
                                "deeplink": "zensavel://deals?filter%%5Bcategories%%5D=%d" % c["id"]}
                               for c in tops]},
            "breadcrumbs": [], "top_brands": [], "is_utility_nav": False}
    return view


@route("GET", r"/deals")
def deals(req):
    # The data file gives no sale dates: a deal runs through the current month (the app shows its expiry,
    # "yyyy-MM-dd'T'HH:mm:ssZ"). A deal's type is its discount's kind (Deals.Item: by_percent, by_fixed, tc_...),
    # its amount the percent off, as its label. Its link is a listing's in the app's scheme (Fragment.openDeeplink opens
    # only a scheme that DeeplinkHandler.isAppScheme takes, one ending in "shop", as /deeplink answers), with the title
    # that DealsUtilsKt.extractTitle reads: the listing of the product's brand.
    first = today().replace(day=1)
    last = (first + datetime.timedelta(days=32)).replace(day=1) - datetime.timedelta(days=1)
    start_date, end_date = first.isoformat() + "T00:00:00+0000", last.isoformat() + "T23:59:59+0000"
    items = []
    for position, p in enumerate(sorted((x for x in req.shop.products.values() if x["msrp"] > x["price"]),
                                        key=lambda x: -(x["msrp"] - x["price"]) / x["msrp"])):
        view = req.views.product(p)
        items.append({"id": p["id"], "name": p["title"], "label": view["deal_label"], "type": "by_percent",
                      "description": p["short_description"], "image": view["image"],
                      "amount": round(100 * (p["msrp"] - p["price"]) / p["msrp"]),
                      "cta": "Shop now", "position": position,
                      "deeplink": "shop://plp/?id=%d&title=%s&type=manufacturer" % (
                          p["brand_id"], urllib.parse.quote(req.shop.brands[p["brand_id"]]["name"])),
                      "start_date": start_date, "end_date": end_date})
    return ok({"data": items})


@route("GET", r"/home")
def home(req):
    rows = []
    for c in [x for x in req.shop.categories.values() if x["parent_id"] == 0]:
        view = req.views.category(c, False)
        rows.append({"cols": [{"type": "category", "title": c["name"], "label": c["name"], "action": view["action"],
                               "image": view["image"], "mobile_image": view["image"], "cta": "Shop",
                               "children": [], "rows": []}]})
    return ok({"rows": rows, "total_rows": len(rows), "offset": 0, "limit": len(rows), "id": 1})


LISTING_PATHS = [
    (r"/c/all-deals", lambda req, m: ({"filter[on_sale]": "1"}, "All Deals")),
    (r"/c/([\w-]+)", lambda req, m: listing_by_key(req, m.group(1), req.shop.categories, "url_key", "category")),
    (r"/b/([\w-]+)", lambda req, m: listing_by_key(req, m.group(1), req.shop.brands, "url_key", "manufacturer")),
    (r"/d/([\w-]+)", lambda req, m: listing_by_key(req, m.group(1), req.shop.diets, "slug", "diets")),
    (r"/account/purchased", lambda req, m: ({"filter[ds_recommender]": "true", "ds_recommender[model]": "buyitagain"}, "Buy It Again")),
    (r"/account/recommended", lambda req, m: ({"filter[ds_recommender]": "true", "ds_recommender[model]": "recommendedforyou"}, "Recommended For You")),
    (r"/account/recently-viewed", lambda req, m: ({"filter[ds_recommender]": "true", "ds_recommender[model]": "recentlyviewed"}, "Recently Viewed")),
    (r"/account/lists/my-lists", lambda req, m: ({"filter[wishlist]": "1"}, "My Lists")),
    (r"/myaisle/([\w-]+)", lambda req, m: aisle_listing(req, m.group(1))),
]


def listing_by_key(req, key, table, slug_key, filter_name):
    row = next((r for r in table.values() if r[slug_key] == key), None)
    if row is None:
        raise ApiError(404, "Page %s was not found." % key)
    return {"filter[%s]" % filter_name: str(row["id"])}, row["name"]


def aisle_listing(req, aisle_id):
    aisle = next((a for a in req.shop.aisles if a["id"] == aisle_id), None)
    if aisle is None:
        raise ApiError(404, "Aisle %s was not found." % aisle_id)
    return {"filter[category]": str(aisle["category_id"])}, aisle["label"]


def listing(req):
    for pattern, resolve in LISTING_PATHS:
        m = re.match("^" + pattern + "/?$", req.path)
        if m:
            extra, title = resolve(req, m)
            params = dict(req.params)
            params.update(extra)
            return ok(req.catalogue.product_list(params, req.sess, title=title))
    return None


# ---- search ----

@route("GET", r"/search/popular")
def popular_searches(req):
    return ok({"most_popular": req.shop.settings["popular_searches"]})


@route("POST", r"/search")
def search(req):
    req.require("terms")
    terms = req.param("terms").strip()
    found = [p for p in sorted(req.shop.products.values(), key=lambda x: -x["popularity"]) if req.catalogue.matches_terms(p, terms)]
    words = sorted({w for p in req.shop.products.values() for w in re.findall(r"[a-z]+", p["title"].lower())
                    if w.startswith(terms.lower().split()[-1])}) if terms else []
    return ok({"products": [req.views.product(p) for p in found], "total": len(found), "limit": len(found), "offset": 0,
               "terms": [{"term": p["title"], "payload": {"product_id": p["id"]}} for p in found[:5]]
               + [{"term": w, "payload": None} for w in words[:5]],
               "most_popular": [{"type": "term", "term": t, "num_results": sum(1 for p in req.shop.products.values() if req.catalogue.matches_terms(p, t))}
                                for t in req.shop.settings["popular_searches"]],
               "recent_search": []})


@route("POST", r"/search/address")
def search_address(req):
    req.require("zip")
    zip_code = req.param("zip").strip()
    if not re.match(r"^\d{5}$", zip_code):
        raise ApiError(400, "Enter a 5-digit ZIP code.")
    region = next((r for r in req.shop.regions.values() if any(zip_code.startswith(z) for z in r["zips"])), None)
    if region is None:
        # the app's ZIP checks (MembershipViewModel, ShippingFormValidator, PaymentCardEditor) take this answer as a bad ZIP
        raise ApiError(404, "No result found")
    return ok({"address": {"postcode": zip_code, "region_id": region["region_id"], "region": region["name"],
                           "region_code": region["code"], "country_id": region["country_id"]}})


@route("GET", r"/api/v1/search/autocomplete/(.*)")
def autocomplete(req, raw):
    query = urllib.parse.unquote_plus(raw).strip()
    size = max(1, to_int(req.param("size"), 12))
    suggestions = []
    if query:
        seen = set()
        for p in sorted(req.shop.products.values(), key=lambda x: -x["popularity"]):
            if req.catalogue.matches_terms(p, query) and p["title"] not in seen:
                seen.add(p["title"])
                filters = []
                for cid in p["category_ids"][-1:]:
                    c = req.shop.categories[cid]
                    filters.append({"label": "in " + c["name"], "url": "/products?q=%s&filter[category]=%d" % (urllib.parse.quote(query), cid),
                                    "deeplink": req.views.category(c, False)["action"]})
                suggestions.append({"term": p["title"], "filters": filters})
        for b in req.shop.brands.values():
            if query.lower() in b["name"].lower():
                suggestions.append({"term": b["name"], "filters": [{"label": "Brand", "url": "/b/" + b["url_key"],
                                                                     "deeplink": req.views.brand_item(b)["action"]}]})
    return ok({"query": query, "size": len(suggestions[:size]), "suggestions": suggestions[:size]})


@route("GET", r"/barcodescanner/scan/([^/]+)")
def barcode(req, code):
    code = urllib.parse.unquote(code)
    p = next((x for x in req.shop.products.values() if x["upc"] == code or x["sku"] == code), None)
    if p is None:
        raise ApiError(404, "No product matches barcode %s." % code)
    return ok({"data": {"productname": p["title"], "searchterm": p["title"], "sku": p["sku"], "thrivemarketcatalog": True}})


# ---- cart ----

def add_line(shop, cart, product_id, qty):
    p = shop.products[product_id]
    line = next((l for l in cart["lines"] if l["product_id"] == product_id), None)
    current = line["qty"] if line else 0
    if p["stock"] <= 0:
        raise ApiError(400, "%s is out of stock." % p["title"])
    if current + qty > p["stock"]:
        raise ApiError(400, "Only %d of %s are available." % (p["stock"], p["title"]))
    if line is None:
        cart["lines"].append({"line_item_id": shop.new_id(), "product_id": product_id, "qty": qty, "price": p["price"]})
    else:
        line["qty"] += qty
    cart["removed"] = [r for r in cart["removed"] if r["product_id"] != product_id]


def cart_answer(req, cart):
    return ok(req.views.cart(cart, req.shipment))


def find_line(cart, line_item_id):
    line = next((l for l in cart["lines"] if l["line_item_id"] == to_int(line_item_id, -1)), None)
    if line is None:
        raise ApiError(404, "Cart line %s was not found." % line_item_id)
    return line


def save_for_later(req, product_id):
    if not req.logged_in():
        raise ApiError(401, "Please sign in to save items for later.")
    saved = next(l for l in req.shop.account["lists"] if l["type_id"] == "save_for_later_list")
    if product_id not in saved["items"]:
        saved["items"].append(product_id)


def scheduled_line(req, cart, line_item_id):
    """The scheduled item that a cart-line request on a schedule's cart names (its line_item_id is the autoship item's
    id, as the schedule's cart lists it: Views.cart), or None for the cart's own lines and other carts."""
    line_item_id = to_int(line_item_id, -1)
    if any(l["line_item_id"] == line_item_id for l in cart["lines"]):
        return None
    if req.shipment is None and req.logged_in() and cart["customer_id"] == req.shop.account["id"]:
        # the next shipment's item cards send their line with no cart id (the cards' default cart type): the member's
        # cart is the next schedule's cart as it ships (Request.autoship_cart)
        shipment = req.views.autoship_schedules()[0]
        item = next((i for i in shipment["items"] if i["autoship_item_id"] == line_item_id), None)
        req.shipment = shipment if item is not None else None
        return item
    if req.shipment is None:
        return None
    return next((i for i in req.shipment["items"] if i["autoship_item_id"] == line_item_id), None)


def set_scheduled_qty(req, item, qty):
    """A scheduled line's quantity on its shipment only (0 takes it off that shipment): the autoship item keeps its
    own quantity for the other shipments. The request's schedule is read again for the answer."""
    if qty < 0:
        raise ApiError(400, "The quantity must not be negative.")
    stock = req.shop.products[item["product_id"]]["stock"]
    if qty > stock:
        raise ApiError(400, "Only %d are available." % stock)
    auto = req.shop.account["autoship"]
    auto.setdefault("shipment_qty", {}).setdefault(req.shipment["scheduled_at_date"], {})[item["autoship_item_id"]] = qty
    req.shipment = next(s for s in req.views.autoship_schedules() if s["cart_id"] == req.shipment["cart_id"])


@route("GET", r"/carts")
def cart_get(req):
    return cart_answer(req, req.cart())


@route("POST", r"/carts/product")
def cart_add(req):
    cart = req.cart()
    req.require("product_id")
    p = req.product(req.param("product_id"))
    qty = to_int(req.param("qty"), 1)
    if qty < 1:
        raise ApiError(400, "The quantity must be at least 1.")
    if truthy(req.param("save_for_later", "0")):
        save_for_later(req, p["id"])
        return cart_answer(req, cart)
    add_line(req.shop, cart, p["id"], qty)
    if req.param("gc_amount") or req.param("gc_recipient_email"):
        line = cart["lines"][-1]
        amount = req.param("gc_custom_amount") if req.param("gc_amount") == "custom" else req.param("gc_amount")
        # the app sends a gift card's fields with every add through its gift card call (the OOS
        # replacement's add): an amount of 0 is no amount
        if amount and float(amount) > 0:
            line["price"] = money(float(amount))
    return cart_answer(req, cart)


@route("PUT", r"/carts/product")
def cart_update(req):
    cart = req.cart()
    req.require("line_item_id", "qty")
    item = scheduled_line(req, cart, req.param("line_item_id"))
    if item is not None:
        set_scheduled_qty(req, item, to_int(req.param("qty"), -1))
        return cart_answer(req, cart)
    line = find_line(cart, req.param("line_item_id"))
    qty = to_int(req.param("qty"), -1)
    if qty < 0:
        raise ApiError(400, "The quantity must not be negative.")
    if qty == 0:
        cart["lines"].remove(line)
        return cart_answer(req, cart)
    stock = req.shop.products[line["product_id"]]["stock"]
    if qty > stock:
        raise ApiError(400, "Only %d are available." % stock)
    line["qty"] = qty
    return cart_answer(req, cart)


@route("DELETE", r"/carts/product")
def cart_remove(req):
    cart = req.cart()
    req.require("line_item_id")
    item = scheduled_line(req, cart, req.param("line_item_id"))
    if item is not None:
        set_scheduled_qty(req, item, 0)
        return cart_answer(req, cart)
    line = find_line(cart, req.param("line_item_id"))
    cart["lines"].remove(line)
    if truthy(req.param("save_for_later", "0")):
        save_for_later(req, line["product_id"])
    else:
        cart["removed"].append({"product_id": line["product_id"], "qty": line["qty"], "reason": "removed"})
    return cart_answer(req, cart)


@route("POST", r"/carts/bulk_product")
def cart_bulk_add(req):
    cart = req.cart()
    index = 0
    added = 0
    while "products[%d][product_id]" % index in req.params:
        p = req.product(req.params["products[%d][product_id]" % index])
        add_line(req.shop, cart, p["id"], max(1, to_int(req.params.get("products[%d][qty]" % index), 1)))
        added += 1
        index += 1
    # Lines already in the cart (the product cards' queued changes) go as line_items[i]: the new
    # quantity, 0 removes the line.
    index = 0
    while "line_items[%d][line_item_id]" % index in req.params:
        qty = to_int(req.params.get("line_items[%d][qty]" % index), -1)
        item = scheduled_line(req, cart, req.params["line_items[%d][line_item_id]" % index])
        if item is not None:
            set_scheduled_qty(req, item, qty)
            added += 1
            index += 1
            continue
        line = find_line(cart, req.params["line_items[%d][line_item_id]" % index])
        if qty < 0:
            raise ApiError(400, "The quantity must not be negative.")
        if qty == 0:
            cart["lines"].remove(line)
            cart["removed"].append({"product_id": line["product_id"], "qty": line["qty"], "reason": "removed"})
        else:
            stock = req.shop.products[line["product_id"]]["stock"]
            if qty > stock:
                raise ApiError(400, "Only %d are available." % stock)
            line["qty"] = qty
        added += 1
        index += 1
    if not added:
        raise ApiError(400, "products[0][product_id] is required")
    return cart_answer(req, cart)


@route("DELETE", r"/carts/bulk_product")
def cart_bulk_remove(req):
    cart = req.cart()
    ids = [to_int(v) for v in split_values(req.param("line_item_ids[]", ""))]
    if not ids:
        raise ApiError(400, "line_item_ids[] is required")
    for line_item_id in ids:
        item = scheduled_line(req, cart, line_item_id)
        if item is not None:
            set_scheduled_qty(req, item, 0)
            continue
        line = find_line(cart, line_item_id)
        cart["lines"].remove(line)
        cart["removed"].append({"product_id": line["product_id"], "qty": line["qty"], "reason": "removed"})
    return cart_answer(req, cart)


@route("DELETE", r"/carts/removed_item")
def cart_removed_item_drop(req):
    cart = req.cart()
    req.require("product_id")
    product_id = to_int(req.param("product_id"))
    removed = next((r for r in cart["removed"] if r["product_id"] == product_id), None)
    if removed is None:
        raise ApiError(404, "Product %s was not removed from this cart." % product_id)
    cart["removed"].remove(removed)
    return cart_answer(req, cart)


@route("POST", r"/carts/coupon")
def coupon_apply(req):
    cart = req.cart()
    req.require("code")
    code = urllib.parse.unquote_plus(req.param("code")).strip().upper()
    promo = req.shop.promo_codes.get(code)
    if promo is None:
        raise ApiError(400, "The code %s is not valid." % code)
    subtotal = req.views.cart_totals(cart)["subtotal"]
    if subtotal < promo["min_subtotal"]:
        raise ApiError(400, "Add $%.2f more to use %s." % (promo["min_subtotal"] - subtotal, code))
    cart["coupon"] = code
    return cart_answer(req, cart)


@route("DELETE", r"/carts/coupon")
def coupon_remove(req):
    cart = req.cart()
    code = urllib.parse.unquote_plus(req.param("code", cart["coupon"] or "")).upper()
    if not cart["coupon"] or (code and code != cart["coupon"]):
        raise ApiError(404, "The code %s is not applied." % code)
    cart["coupon"] = None
    return cart_answer(req, cart)


@route("POST", r"/carts/giftcard")
def giftcard_apply(req):
    cart = req.cart()
    req.require("card")
    code = req.param("card").strip().upper()
    card = req.shop.gift_cards.get(code)
    if card is None:
        raise ApiError(400, "The gift card %s is not valid." % code)
    if card["balance"] <= 0:
        raise ApiError(400, "The gift card %s has no balance left." % code)
    if code not in cart["giftcards"]:
        cart["giftcards"].append(code)
    return cart_answer(req, cart)


@route("DELETE", r"/carts/giftcard")
def giftcard_remove(req):
    cart = req.cart()
    req.require("card")
    code = req.param("card").strip().upper()
    if code not in cart["giftcards"]:
        raise ApiError(404, "The gift card %s is not applied." % code)
    cart["giftcards"].remove(code)
    return cart_answer(req, cart)


def shipping_address_from_params(req):
    if req.param("shipping_address_id") or req.param("shipping[shipping_address_id]"):
        address_id = req.param("shipping_address_id") or req.param("shipping[shipping_address_id]")
        if to_int(address_id) != 0:
            req.require_login()
            return dict(find_address_or_404(req, address_id))
    if req.param("shipping[firstname]") is None:
        return None
    street = req.param("shipping[street][]") or req.param("shipping[street1]") or ""
    region_id = to_int(req.param("shipping[region_id]"), 0)
    if region_id not in req.shop.regions:
        raise ApiError(400, "Unknown region %s." % req.param("shipping[region_id]"))
    if not street or not req.param("shipping[postcode]"):
        raise ApiError(400, "The street and ZIP code are required.")
    return {"id": 0, "firstname": req.param("shipping[firstname]"), "lastname": req.param("shipping[lastname]", ""),
            "street1": street, "street2": "", "city": req.param("shipping[city]", ""),
            "postcode": req.param("shipping[postcode]"), "region_id": region_id,
            "country_id": req.param("shipping[country_id]", "US"), "telephone": req.param("shipping[telephone]", ""),
            "is_default_shipping": False, "is_default_billing": False, "delivery_note": ""}


@route("POST", r"/carts/(shipping|quote)")
def cart_shipping(req, kind):
    cart = req.cart()
    address = shipping_address_from_params(req)
    if address is None:
        raise ApiError(400, "A shipping address is required.")
    cart["shipping_address"] = address
    cart["shipping_address_id"] = address["id"] or None
    if truthy(req.param("shipping[save_in_address_book]", "0")) and req.logged_in() and not address["id"]:
        address["id"] = req.shop.new_id()
        req.shop.account["addresses"].append(address)
    if req.param("ebt_snap_amount") is not None or req.param("ebt_cash_amount") is not None:
        req.require_login()
        ebt = req.shop.account["ebt"]
        snap = money(float(req.param("ebt_snap_amount", "0") or 0))
        cash = money(float(req.param("ebt_cash_amount", "0") or 0))
        if snap < 0 or cash < 0 or snap > ebt["snap_balance"] or cash > ebt["cash_balance"]:
            raise ApiError(400, "The EBT amount is more than the card's balance.")
        cart["ebt_snap"], cart["ebt_cash"] = snap, cash
    return cart_answer(req, cart)


@route("GET", r"/cart/shipping")
def cart_shipping_get(req):
    cart = req.cart()
    address = cart["shipping_address"]
    if address is None and req.logged_in():
        address = next((a for a in req.shop.account["addresses"] if a["is_default_shipping"]), None)
    return ok({"cart_id": cart["cart_id"], "address": req.views.address(address) if address else None})


def cart_payment_body(req, cart):
    token = cart["payment_token"]
    card = None
    if token is None and req.logged_in():
        card = next((c for c in req.shop.account["cards"] if c["is_default"]), None)
    elif token is not None:
        card = next((c for c in req.shop.account["cards"] if c["token"] == token), None)
    return ok({"cart_id": cart["cart_id"], "result": req.views.card(card) if card else None})


@route("GET", r"/cart/payment")
def cart_payment_get(req):
    return cart_payment_body(req, req.cart())


@route("POST", r"/cart/payment")
def cart_payment_set(req):
    cart = req.cart()
    req.require_login()
    token = req.param("token")
    if token:
        find_card(req, token)
        cart["payment_token"] = token
    elif req.param("payment_method_nonce"):
        cards_add(req)
        cart["payment_token"] = req.shop.account["cards"][-1]["token"]
    else:
        raise ApiError(400, "token is required")
    return cart_payment_body(req, cart)


@route("POST", r"/carts/gift")
def cart_gift(req):
    cart = req.cart()
    recipient = req.param("recipient_email")
    if recipient and not re.match(r"^[^@\s]+@[^@\s]+\.[^@\s]+$", recipient):
        raise ApiError(400, "Not an email address: %s" % recipient)
    cart["is_gift"] = True
    cart["gift_recipient"] = recipient
    cart["gift_message"] = req.param("message")
    return cart_answer(req, cart)


@route("DELETE", r"/carts/gift")
def cart_gift_remove(req):
    cart = req.cart()
    cart["is_gift"] = False
    cart["gift_recipient"] = cart["gift_message"] = None
    return cart_answer(req, cart)


@route("PUT", r"/carts/donation")
def cart_donation(req):
    cart = req.cart()
    subtotal = req.views.cart_totals(cart)["subtotal"]
    if req.param("donation_value") is not None:
        value = float(req.param("donation_value") or 0)
    else:
        value = subtotal * to_int(req.param("donation_percentage"), 0) / 100.0
    if value < 0:
        raise ApiError(400, "The donation must not be negative.")
    cart["donation"] = money(value)
    return cart_answer(req, cart)


@route("POST", r"/carts/reorder")
def cart_reorder(req):
    req.require_login()
    req.require("order_id")
    order = find_order(req, req.param("order_id"))
    cart = req.cart()
    for line in order["lines"]:
        p = req.shop.products.get(line["product_id"])
        if p is None or p["stock"] <= 0:
            cart["removed"].append({"product_id": line["product_id"], "qty": line["qty"], "reason": "out of stock"})
            continue
        have = next((l["qty"] for l in cart["lines"] if l["product_id"] == p["id"]), 0)
        qty = min(line["qty"], p["stock"] - have)
        if qty > 0:
            add_line(req.shop, cart, p["id"], qty)
    return cart_answer(req, cart)


@route("POST", r"/checkout")
def checkout(req):
    cart = req.cart()
    if not cart["lines"]:
        raise ApiError(400, "The cart is empty.")
    return cart_answer(req, cart)


# ---- orders and payment ----

def payment_required(req):
    if not req.shop.payment_paid:
        raise ApiError(402, "The payment was not completed.")


@route("POST", r"/order")
def place_order(req):
    req.require_login()
    cart = req.cart()
    if not cart["lines"]:
        raise ApiError(400, "The cart is empty.")
    shop = req.shop
    if req.param("shipping_address_id"):
        shipping = find_address_or_404(req, req.param("shipping_address_id"))
        billing = find_address_or_404(req, req.param("billing_address_id") or req.param("shipping_address_id"))
    else:
        req.require("shipping[firstname]", "shipping[street][]", "shipping[postcode]", "shipping[region_id]")
        shipping = shipping_address_from_params(req)
        billing = shipping
    token = req.param("payment_token") or cart["payment_token"]
    t = req.views.cart_totals(cart)
    if t["grand_total"] > 0:
        if token:
            card = find_card(req, token)
            if req.views.card(card)["expired"]:
                raise ApiError(400, "The card ending %s has expired." % card["last4"])
        elif not req.param("payment_method_nonce"):
            raise ApiError(400, "A payment method is required.")
        payment_required(req)
    for line in cart["lines"]:
        if shop.products[line["product_id"]]["stock"] < line["qty"]:
            raise ApiError(400, "Only %d of %s are available." % (shop.products[line["product_id"]]["stock"], shop.products[line["product_id"]]["title"]))
    for line in cart["lines"]:
        shop.products[line["product_id"]]["stock"] -= line["qty"]
    for card in t["giftcards"]:
        shop.gift_cards[card["code"]]["balance"] = card["balance"]
    order_id = shop.new_id()
    order = {"id": order_id, "increment_id": str(100000000 + order_id),
             "created_at": datetime.datetime.now().strftime("%Y-%m-%d %H:%M:%S"), "status": "processing",
             "shipping_address_id": shipping.get("id") or None, "billing_address_id": billing.get("id") or None,
             "shipping_address": shipping, "card_token": token, "coupon_code": cart["coupon"] or "",
             "lines": [{"product_id": l["product_id"], "qty": l["qty"], "price": l["price"]} for l in cart["lines"]],
             "tracking_number": "", "delivery_status": "processing", "shipping": t["shipping"], "discount": t["discount"],
             "grand_total": t["grand_total"], "totals": req.views.totals_list(t, cart["coupon"]),
             "ebt_snap": min(cart["ebt_snap"], t["ebt"]), "ebt_cash": money(t["ebt"] - min(cart["ebt_snap"], t["ebt"])),
             "is_gift": cart["is_gift"], "gift_recipient": cart["gift_recipient"], "gift_message": cart["gift_message"]}
    # the EBT card pays what the order charged it; the confirmation shows its balances after the charge
    ebt = shop.account["ebt"]
    ebt["snap_balance"] = money(ebt["snap_balance"] - order["ebt_snap"])
    ebt["cash_balance"] = money(ebt["cash_balance"] - order["ebt_cash"])
    order["ebt_balances"] = {"ebt_snap_balance": ebt["snap_balance"], "ebt_cash_balance": ebt["cash_balance"]}
    shop.account["orders"].append(order)
    if truthy(req.param("add_items_to_autoship", "0")):
        for line in order["lines"]:
            autoship_add_item(shop, line["product_id"], line["qty"], shop.account["autoship"]["delivery_frequency"])
    del shop.carts[cart["cart_id"]]
    req.sess["cart_id"] = shop.new_cart(shop.account["id"])["cart_id"]
    return ok(req.views.order(order, confirmation=True))


@route("POST", r"/order/cancel")
def cancel_order(req):
    req.require_login()
    req.require("order_id")
    order = find_order(req, req.param("order_id"))
    if order["status"] not in ("pending", "processing"):
        raise ApiError(400, "Order %s can no longer be cancelled." % order["increment_id"])
    order["status"] = "canceled"
    order["delivery_status"] = "canceled"
    order["cancellation_date"] = datetime.datetime.now().strftime("%Y-%m-%d %H:%M:%S")
    for line in order["lines"]:
        if line["product_id"] in req.shop.products:
            req.shop.products[line["product_id"]]["stock"] += line["qty"]
    return ok()


@route("POST", r"/order/charge_ebt")
def charge_ebt(req):
    req.require_login()
    req.require("quote_id", "success_redirect_url", "cancel_redirect_url")
    cart = req.shop.carts.get(to_int(req.param("quote_id")))
    if cart is None:
        raise ApiError(404, "Quote %s was not found." % req.param("quote_id"))
    if not req.shop.account["ebt"]["token"]:
        raise ApiError(400, "No EBT card is on file.")
    payment_required(req)
    query = urllib.parse.urlencode({"quote_id": cart["cart_id"], "success_redirect_url": req.param("success_redirect_url"),
                                    "cancel_redirect_url": req.param("cancel_redirect_url")})
    return ok({"forage_url": "%s/forage/capture?%s" % (req.views.base, query)})


@route("GET", r"/token/payment")
def payment_token(req):
    # a client token as the card SDK reads it: base64 JSON whose configUrl is this server's gateway (below)
    fingerprint = "%s&customer_id=%s" % (secrets.token_hex(16), req.sess["customer_id"] or "")
    req.shop.gateway_fingerprints.add(fingerprint)
    token = {"version": 2, "authorizationFingerprint": fingerprint,
             "configUrl": "%s/merchants/%s/client_api/v1/configuration" % (req.views.base, GATEWAY_MERCHANT)}
    return ok({"token": base64.b64encode(json.dumps(token).encode()).decode()})


# ---- card gateway: the client API that the payment SDK (Braintree) calls with the client token ----

GATEWAY_MERCHANT = "shop"
CARD_BRANDS = [(r"4", "Visa"), (r"5[1-5]|2[2-7]", "MasterCard"), (r"3[47]", "American Express"), (r"6(011|5)", "Discover")]


def gateway_auth(req):
    if req.param("authorizationFingerprint") not in req.shop.gateway_fingerprints:
        raise ApiError(401, "The client token is not valid.")


@route("GET", r"/merchants/(\w+)/client_api/v1/configuration")
def gateway_configuration(req, merchant):
    gateway_auth(req)
    return {"clientApiUrl": "%s/merchants/%s/client_api" % (req.views.base, merchant), "environment": "development",
            "merchantId": merchant, "assetsUrl": req.views.base, "challenges": ["cvv", "postal_code"],
            "creditCards": {"supportedCardTypes": [brand for _, brand in CARD_BRANDS]},
            "paypalEnabled": False, "threeDSecureEnabled": False}


@route("POST", r"/merchants/(\w+)/client_api/v1/payment_methods/credit_cards")
def gateway_tokenize_card(req, merchant):
    gateway_auth(req)
    number = re.sub(r"\D", "", req.param("creditCard[number]", ""))
    digits = [int(d) for d in reversed(number)]
    luhn = sum(digits[0::2]) + sum(sum(divmod(2 * d, 10)) for d in digits[1::2])
    month, year = to_int(req.param("creditCard[expirationMonth]"), 0), to_int(req.param("creditCard[expirationYear]"), 0)
    year += 2000 if year < 100 else 0
    if not 12 <= len(number) <= 19 or luhn % 10:
        raise ApiError(422, "Credit card number is invalid.")
    if not 1 <= month <= 12 or (year, month) < (today().year, today().month):
        raise ApiError(422, "Expiration date is invalid.")
    if not re.fullmatch(r"\d{3,4}", req.param("creditCard[cvv]", "")):
        raise ApiError(422, "CVV must be 3 or 4 digits.")
    brand = next((b for prefix, b in CARD_BRANDS if re.match(prefix, number)), "Unknown")
    nonce = "tokencc_%s" % secrets.token_hex(12)
    req.shop.gateway_nonces[nonce] = {"cc_type": brand, "last4": number[-4:], "expiration_month": month,
                                      "expiration_year": year,
                                      "billing_postcode": req.param("creditCard[billingAddress][postalCode]")}
    details = {"cardType": brand, "lastTwo": number[-2:], "lastFour": number[-4:], "bin": number[:6],
               "expirationMonth": "%02d" % month, "expirationYear": str(year)}
    return {"creditCards": [{"type": "CreditCard", "nonce": nonce, "description": "ending in %s" % number[-2:],
                             "consumed": False, "default": False, "details": details}]}


@route("GET", r"/ebt/auth_token")
def ebt_auth_token(req):
    req.require_login()
    return ok({"access_token": "forage_session_%s" % secrets.token_hex(12)})


# ---- EBT host (Forage) ----

def forage_auth(req):
    if not req.handler.headers.get("Authorization"):
        raise ApiError(401, "Authorization header is required.")


@route("POST", r"/api/payment_methods/?")
def forage_create(req):
    forage_auth(req)
    card = req.params.get("card") if isinstance(req.params.get("card"), dict) else {}
    number = re.sub(r"\D", "", str(card.get("number") or req.param("card[number]") or req.param("number") or ""))
    if len(number) < 16:
        raise ApiError(400, "The EBT card number must have 16 to 19 digits.")
    ref = "pm_%s" % secrets.token_hex(6)
    method = {"ref": ref, "type": "ebt", "balance": None,
              "card": {"last_4": number[-4:], "created": datetime.datetime.now().isoformat(), "token": ref, "state": "CA"}}
    req.shop.forage_methods[ref] = method
    return method


@route("GET", r"/api/payment_methods/([\w-]+)/?")
def forage_get(req, ref):
    forage_auth(req)
    method = req.shop.forage_methods.get(ref)
    if method is None:
        raise ApiError(404, "Payment method %s was not found." % ref)
    return method


@route("POST", r"/api/balance_sessions/?")
def forage_balance(req):
    forage_auth(req)
    ref = req.param("payment_method")
    if ref not in req.shop.forage_methods:
        raise ApiError(404, "Payment method %s was not found." % ref)
    req.shop.forage_methods[ref]["success_redirect_url"] = req.param("success_redirect_url", "")
    return {"ref": "bs_%s" % secrets.token_hex(6), "payment_method": ref,
            "redirect_url": "%s/forage/balance?payment_method=%s" % (req.views.base, ref),
            "success_redirect_url": req.param("success_redirect_url", ""),
            "cancel_redirect_url": req.param("cancel_redirect_url", "")}


# Forage's hosted PIN pages (plain stand-ins: the PIN counts as entered); each sends the browser on to the shop's return
# address, as the app's web sheet expects.

@route("GET", r"/forage/balance")
def forage_balance_page(req):
    method = req.shop.forage_methods.get(req.param("payment_method"))
    if method is None:
        raise ApiError(404, "Payment method %s was not found." % req.param("payment_method"))
    return Redirect(method.get("success_redirect_url", ""))


@route("GET", r"/forage/capture")
def forage_capture_page(req):
    req.require("quote_id", "success_redirect_url")
    if to_int(req.param("quote_id")) not in req.shop.carts:
        raise ApiError(404, "Quote %s was not found." % req.param("quote_id"))
    return Redirect(req.param("success_redirect_url"))


# ---- membership, offers, promos ----

@route("GET", r"/membership/offers")
def membership_offers(req):
    ccode = (req.param("ccode") or "").upper()
    promo = req.shop.ccodes.get(ccode)
    offers = []
    for o in req.shop.offers.values():
        item = dict(o)
        item["promo"] = {"label": promo["message"]} if promo else None
        coupon = req.shop.promo_codes.get(promo["coupon_code"]) if promo else None
        item["incentive"] = ({"coupon_code": {"code": coupon["code"], "offer_text": coupon["label"], "offer_amount": coupon["value"]},
                              "coupon_data": None} if coupon else None)
        offers.append(item)
    return ok({"offers": offers, "confirmation_required": 0})


@route("GET", r"/membership/tax")
def membership_tax(req):
    req.require("offer_id", "billing_zip")
    offer = req.shop.offers.get(to_int(req.param("offer_id")))
    if offer is None:
        raise ApiError(404, "Offer %s was not found." % req.param("offer_id"))
    zip_code = req.param("billing_zip")
    region = next((r for r in req.shop.regions.values() if any(zip_code.startswith(z) for z in r["zips"])), None)
    if region is None:
        raise ApiError(400, "Enter a valid billing ZIP code.")
    rate = req.shop.membership_tax_rates.get(region["code"], 0.0)
    return ok({"label": offer["label"], "days": offer["days"], "amount": offer["amount"],
               "monthly_amount": offer["monthly_amount"], "d2m_eligible": True,
               "tax_amount": money(offer["amount"] * rate)})


@route("POST", r"/membership/enroll")
def membership_enroll(req):
    req.require_login()
    req.require("offer_id")
    offer = req.shop.offers.get(to_int(req.param("offer_id")))
    if offer is None:
        raise ApiError(404, "Offer %s was not found." % req.param("offer_id"))
    payment_required(req)
    sub = req.shop.account["subscription"]
    start = today()
    # the offers ask no confirmation (GET /membership/offers: confirmation_required 0), so the paid membership is active
    # at once (the app confirms, PUT /account confirm_enrollment, only for smart cart); the state cookie says "member"
    sub.update({"type": "annual" if offer["days"] >= 365 else "monthly", "joined_date": start.isoformat(),
                "expired_date": (start + datetime.timedelta(days=offer["days"])).isoformat(),
                "membership_status": "active", "is_charged": True, "renew": True})
    order_id = req.shop.new_id()
    return ok({"id": order_id, "increment_id": 100000000 + order_id, "items": [], "status": "complete",
               "created_at": datetime.datetime.now().strftime("%Y-%m-%d %H:%M:%S"), "subtotal": offer["amount"],
               "grand_total": offer["amount"],
               "totals": [{"type": "subtotal", "label": offer["label"], "value": offer["amount"]},
                          {"type": "total", "label": "Total", "value": offer["amount"]}]})


@route("GET", r"/promos")
def promos(req):
    ccode = (req.param("ccode") or "").upper()
    if ccode:
        promo = req.shop.ccodes.get(ccode)
        if promo is None:
            raise ApiError(404, "The code %s is not valid." % ccode)
        return ok({"top_banner": {"message": promo["message"],
                                  "tooltip": {"label": "Details", "message": promo["tooltip"], "mobile_title": promo["message"]}}})
    gwp = next(iter(req.shop.gwp.values()), None)
    coupon = req.shop.promo_codes["SAVE10"] if "SAVE10" in req.shop.promo_codes else None
    acc = req.shop.account
    return ok({"top_banner": {"message": "Free shipping on orders over $%d" % req.shop.settings["free_shipping_threshold"],
                              "tooltip": None},
               "gwp": gwp_view(req, gwp) if gwp else None,
               "coupon": ({"label": coupon["label"], "button_cta": "Apply", "button_cta_link": None,
                           "discount_type": coupon["discount_type"], "discount_value": coupon["value"],
                           "discount": "%d%%" % coupon["value"], "maximum_discount_amount": coupon["max_discount"]} if coupon else None),
               "left_message": {"plain_message": "Members save on every order"},
               "thrive_cash": ({"balance": acc["thrive_cash_balance"], "expiration_date": None} if req.logged_in() else None),
               "gwp_box_type": "grocery", "hero_banner": hero_banner(req)})


def hero_banner(req):
    """Promos.hero_banner, a home column of slides (My Aisles' hero banner): a slide for each running gift offer, which
    opens the gift's product; its row holds the "how it works" column (sub type autoship_how_it_works), a child for each
    step of the settings' how_it_works (title, short_description), which My Aisles shows a visitor under the banner."""
    running = [g for g in req.shop.gwp.values() if g["start_date"] <= today().isoformat() <= g["end_date"]]
    slides = [{"banner_id": str(g["gwp_id"]), "name": g["name"], "label": g["name"], "sublabel": g["short_description"],
               "cta": "Shop now", "action": "shop://product/%d" % g["product_id"], "template_type": "default",
               "image_mobile": req.views.product(req.shop.products[g["product_id"]])["image"], "position": i}
              for i, g in enumerate(running)]
    steps = [{"title": s["title"], "short_description": s["short_description"], "position": i}
             for i, s in enumerate(req.shop.settings.get("how_it_works", []))]
    rows = [{"cols": [{"type": "static", "sub_type": "autoship_how_it_works", "title": "How it works", "children": steps}]}] if steps else []
    return {"type": "heroBanner", "additional_slides_data": {"slides": slides}, "rows": rows} if slides or steps else None


def gwp_view(req, g, cart=None):
    p = req.shop.products[g["product_id"]]
    view = req.views.product(p)
    return {"gwp_id": g["gwp_id"], "is_active": g["end_date"] >= today().isoformat() >= g["start_date"], "name": g["name"],
            "min_purchase_price": g["min_purchase_price"], "number_of_gifts": 1, "start_date": g["start_date"],
            "end_date": g["end_date"], "custom_url_param": g["custom_url_param"], "short_description": g["short_description"],
            "fine_print": g["fine_print"], "in_cart_msg": "Your free gift is in your cart.",
            "not_in_cart_msg": "Spend $%.2f to get a free gift." % g["min_purchase_price"], "not_in_cart_msg2": None,
            "products": [view], "gwp_value": p["msrp"], "qty_allotted": g["qty_allotted"], "qty_sold": g["qty_sold"]}


def find_gwp(req, gwp_id):
    g = req.shop.gwp.get(to_int(gwp_id, -1)) or next((x for x in req.shop.gwp.values() if x["custom_url_param"] == gwp_id), None)
    if g is None:
        raise ApiError(404, "Gift %s was not found." % gwp_id)
    return g


@route("GET", r"/offer/gwp")
def gwp_get(req):
    req.require("gwp_id")
    return ok({"gwp": gwp_view(req, find_gwp(req, req.param("gwp_id")))})


@route("POST", r"/offer_v2/gwp")
def gwp_add(req):
    req.require("gwp_id")
    g = find_gwp(req, req.param("gwp_id"))
    cart = req.cart()
    subtotal = req.views.cart_totals(cart)["subtotal"]
    if subtotal < g["min_purchase_price"]:
        raise ApiError(400, "Spend $%.2f more to get this gift." % (g["min_purchase_price"] - subtotal))
    if not any(l["product_id"] == g["product_id"] and l["price"] == 0 for l in cart["lines"]):
        cart["lines"].append({"line_item_id": req.shop.new_id(), "product_id": g["product_id"], "qty": 1, "price": 0.0})
    return ok({"gwp": gwp_view(req, g)})


@route("DELETE", r"/offer/gwp")
def gwp_remove(req):
    cart = req.cart()
    gift_ids = {g["product_id"] for g in req.shop.gwp.values()}
    cart["lines"] = [l for l in cart["lines"] if not (l["product_id"] in gift_ids and l["price"] == 0)]
    g = next(iter(req.shop.gwp.values()), None)
    return ok({"gwp": gwp_view(req, g) if g else None})


@route("GET", r"/offer_v2/giftwithpurchase")
def gwp_list(req):
    gifts = [gwp_view(req, g) for g in req.shop.gwp.values()]
    if truthy(req.param("filter_daily_gwp", "false")):
        gifts = [g for g in gifts if g["is_active"]]
    return ok({"gwp": gifts, "gwp_box_type": "grocery"})


@route("POST", r"/giftcard/redeem")
def giftcard_redeem(req):
    req.require_login()
    req.require("code")
    code = req.param("code").strip().upper()
    egift = req.shop.egift_codes.get(code)
    if egift is None:
        raise ApiError(400, "The gift code %s is not valid." % code)
    if egift.get("redeemed"):
        raise ApiError(400, "The gift code %s was already redeemed." % code)
    egift["redeemed"] = True
    started = False
    if egift["membership_days"]:
        sub = req.shop.account["subscription"]
        base = max(today(), datetime.date.fromisoformat(sub.get("expired_date") or today().isoformat()))
        sub["expired_date"] = (base + datetime.timedelta(days=egift["membership_days"])).isoformat()
        started = sub.get("membership_status") != "active"
        sub["membership_status"] = "active"
    if egift["credit"]:
        req.shop.account["thrive_cash_balance"] = money(req.shop.account["thrive_cash_balance"] + egift["credit"])
    return ok({"giftcode_saved": True, "membership_started": started})


@route("GET", r"/faq/c/([\w-]+)")
def faq(req, section):
    if section not in req.shop.faq:
        raise ApiError(404, "No questions for %s." % section)
    return ok({"data": [{"questions": req.shop.faq[section]}]})


# ---- help chat pages (the Ada and Sierra chat stand-ins' web views) ----

def handed(req, group):
    """The query's group[name] fields, as "name: value" lines."""
    prefix = group + "["
    return ["%s: %s" % (k[len(prefix):-1], v) for k, v in req.params.items() if k.startswith(prefix) and k.endswith("]")]


@route("GET", r"/ada/embed")
def ada_embed(req):
    req.require("handle")
    return page("Chat with %s" % req.param("handle"), "Language: %s" % req.param("language", "en"),
                *([req.param("greeting")] if req.param("greeting") else []), *handed(req, "metaFields"))


@route("GET", r"/agent/([\w-]+)/android")
def sierra_agent(req, token):
    return page(req.param("name") or "Chat", *([req.param("greeting")] if req.param("greeting") else []),
                "Agent: %s" % token, *handed(req, "variables"))


@route("GET", r"/storestatus")
def store_status(req):
    return ok({"shipping_delay_copy": None})


@route("GET", r"/fresh/welcome")
def fresh_welcome(req):
    """The fresh-shipping welcome, for a signed-in shopper whose default shipping address is in a fresh region."""
    welcome = req.shop.settings["fresh_welcome"]
    address = next((a for a in req.shop.account["addresses"] if a["is_default_shipping"]), None) if req.logged_in() else None
    region = req.shop.regions.get(address["region_id"]) if address else None
    if region is None or region["code"] not in welcome["region_codes"]:
        return ok({"data": None})
    image = req.views.image("fresh", "welcome")
    return ok({"data": {"image_mobile_src": image, "image_tablet_src": image, "image_desktop_src": image,
                        "title": welcome["title"], "body_html": welcome["body_html"],
                        "body_html_raw": re.sub(r"<[^>]+>", "", welcome["body_html"]),
                        "cta_label": welcome["cta_label"], "cta_url": "%s%s" % (req.views.base, welcome["cta_path"]),
                        "cta_deeplink": welcome["cta_deeplink"], "background_color": welcome["background_color"],
                        "banner_brightness": welcome["banner_brightness"], "fresh_cohort": "fresh_" + region["code"].lower()}})


@route("GET", r"/directory/region")
def regions(req):
    return ok({"regions": [{"region_id": r["region_id"], "code": r["code"], "name": r["name"], "country_id": r["country_id"]}
                           for r in sorted(req.shop.regions.values(), key=lambda x: x["name"])]})


# ---- app settings, quiz, preferences and cart prefill ----

@route("GET", r"/settings")
def settings(req):
    return ok({"min_version_android": "1.0.0", "suggested_version_android": "1.0.0", "blacklisted_versions_android": [],
               "datetime": datetime.datetime.now().strftime("%Y-%m-%d %H:%M:%S"), "store_id": 1,
               "google_play_url": "%s/app" % req.views.base, "google": {"client_id": "stand-in-client-id"},
               "wine": {"not_allowed_states": ["UT"]}, "optimizely": {"enabled": False},
               "autoship": {"first_order_soon_notification_days": 3},
               "membership": {"default_cost": req.shop.offers[1]["amount"] if 1 in req.shop.offers else 0.0,
                              "default_trial": 30, "default_duration": 365},
               "third_party_review": {"enabled": False}, "sms_opt_in": {"title": "Text updates", "message": "Get order updates by text."},
               "ebt": {"forage_url": "%s/api/" % req.views.base, "fns_number": "0000000",
                       "snap_enabled_states": [r["code"] for r in req.shop.regions.values()],
                       "ebt_cash_enabled_states": [r["code"] for r in req.shop.regions.values()]}})


QUIZ_QUESTIONS = [
    {"id": 1, "name": "diets", "title": "Do you follow any diets?", "type": "multi_answer"},
    {"id": 2, "name": "categories", "title": "What do you shop for most?", "type": "multi_answer"},
]


def quiz_answers(req, name):
    if name == "diets":
        return [(d["id"], d["name"]) for d in req.shop.diets.values()]
    return [(c["id"], c["name"]) for c in req.shop.categories.values() if c["parent_id"] != 0]


# the keys the app asks the onboarding quiz (all questions) by: the sign-up flow's quiz (QuizFlowViewModel) is vNextQuizv1
ONBOARDING_QUIZ_KEYS = {"onboarding", "vNextQuizv1"}


@route("GET", r"/quiz")
def quiz(req):
    query = req.param("query") or req.param("url_key")
    questions = [q for q in QUIZ_QUESTIONS if not query or q["name"] == query or query in ONBOARDING_QUIZ_KEYS]
    if not questions:
        raise ApiError(404, "Quiz %s was not found." % query)
    answers = {}
    out = []
    for q in questions:
        ids = []
        for answer_id, text in quiz_answers(req, q["name"]):
            answers[str(answer_id)] = {"id": answer_id, "text": text, "type": q["name"],
                                       "image": req.views.image("quiz", str(answer_id))}
            ids.append(answer_id)
        out.append({"id": q["id"], "position": len(out), "url_key": q["name"], "title": q["title"], "text": q["title"],
                    "type": q["type"], "answer_array": ids,
                    "is_required": False, "layout": "default", "related_question_ids": []})
    chosen = req.shop.account.get("preferences", {}) if req.logged_in() else {}
    # the sign-up quiz's welcome page after its questions, where the flow goes on after the membership and its gift
    # (QuizFlowViewModel.welcomeText); without it the gift page's Next went nowhere
    welcome = [{"id": 100, "position": len(out), "type": "welcome", "title": "Welcome to membership",
                "subtitle": "Your answers shape the products we show you"}] if query == "vNextQuizv1" else []
    # the shopping quiz (QuizActivity's, no key): a box transition after the first question and, after the last, the
    # products the answers point at and the popular ones (the app merges them only for a visitor or a later launch)
    box = [{"id": 101, "position": 0, "type": "box_start", "title": "Let's build your box",
            "subtitle": "A few more answers and we pick products for you"}] if not query else []
    picks = [{"id": 102, "position": len(out) - 1, "recommendations": [
        {"title": "Picked for your answers", "recommender_path": "/preferences/recommended_products"},
        {"title": "Popular with members", "recommender_path": "/ds/recommend?model=popular"}]}] if not query else []
    return ok({"data": {"id": 1, "text": "Tell us how you shop", "url_key": query or "onboarding",
                        "quiz_answers": sorted({i for v in chosen.values() for i in v}),
                        "questions": out, "answers_by_id": answers, "transitions": welcome + box,
                        "recommendation_points": picks}})


def preferences_body(req):
    # Kept by question name, answered by question id: the app reads the keys as the quiz's question ids.
    prefs = {QUESTION_IDS.get(k, k): v for k, v in req.preferences().items()}
    return ok({"preferences": {k: sorted(v) for k, v in prefs.items()},
               "user_preferences": {k: {str(i): {"additional_info": None} for i in v} for k, v in prefs.items()}})


QUESTION_IDS = {q["name"]: str(q["id"]) for q in QUIZ_QUESTIONS}


@route("GET", r"/preferences")
def preferences_get(req):
    name = req.param("name")
    body = preferences_body(req)
    if name:
        body["preferences"] = {k: v for k, v in body["preferences"].items() if k == QUESTION_IDS.get(name)}
        body["user_preferences"] = {k: v for k, v in body["user_preferences"].items() if k == QUESTION_IDS.get(name)}
    return body


@route("(?:PUT|POST)", r"/preferences")
def preferences_set(req):
    req.preferences()
    # The quiz screens send the question's id (question_id), older callers its name.
    question_id = req.param("question_id")
    name = req.param("name") or next((k for k, v in QUESTION_IDS.items() if v == question_id), question_id)
    if not name:
        raise ApiError(400, "question_id is required")
    if name not in QUESTION_IDS:
        raise ApiError(400, "Unknown preference %s." % name)
    valid = {a for a, _ in quiz_answers(req, name)}
    chosen = {to_int(v) for v in split_values(req.param("answers", req.param("answers[]", "")))}
    unknown = chosen - valid
    if unknown:
        raise ApiError(400, "Unknown answer %s." % ", ".join(str(u) for u in sorted(unknown)))
    req.preferences()[name] = sorted(chosen)
    return preferences_body(req)


@route("GET", r"/quiz/(\d+)")
def quiz_by_id(req, quiz_id):
    # The stand-in has one quiz, the onboarding quiz (id 1) that GET /quiz answers.
    if to_int(quiz_id) != 1:
        raise ApiError(404, "Quiz %s was not found." % quiz_id)
    return quiz(req)


@route("GET", r"/preferences/recommended_list")
def preferences_recommended_list(req):
    """The shopper's own list that holds most of the products their answers point at."""
    req.require_login()
    prefs = req.shop.account.get("preferences", {})
    diets = {req.shop.diets[i]["slug"] for i in prefs.get("diets", []) if i in req.shop.diets}
    cats = req.catalogue.category_tree(set(prefs.get("categories", [])))
    wanted = {p["id"] for p in req.shop.products.values()
              if diets <= set(p["diets"]) and (not cats or cats & set(p["category_ids"]))}
    lists = [l for l in req.shop.account["lists"] if l["type_id"] == "custom"]
    if not lists:
        raise ApiError(404, "There is no list to recommend.")
    best = max(lists, key=lambda l: len(wanted & set(l["items"])))
    return ok({"list_id": best["id"]})


@route("GET", r"/preferences/recommended_products")
def preferences_recommended_products(req):
    """The in-stock products the shopper's answers point at (the shopping quiz's recommendation page)."""
    req.require_login()
    limit = max(1, to_int(req.param("page_size"), 6))
    return ok({"products": [req.views.product(p) for p in prefill_products(req, limit)]})


def prefill_products(req, limit=6):
    prefs = req.shop.account.get("preferences", {})
    diets = {req.shop.diets[i]["slug"] for i in prefs.get("diets", []) if i in req.shop.diets}
    cats = req.catalogue.category_tree(set(prefs.get("categories", [])))
    out = []
    for p in sorted(req.shop.products.values(), key=lambda x: -x["popularity"]):
        if p["stock"] <= 0 or not diets <= set(p["diets"]):
            continue
        if cats and not cats & set(p["category_ids"]):
            continue
        out.append(p)
    return out[:limit]


@route("POST", r"/cartprefill/prepare")
def cartprefill_prepare(req):
    req.require_login()
    return ok({"model_name": "preferences" if req.shop.account.get("preferences") else "popular"})


@route("GET", r"/cartprefill")
def cartprefill(req):
    req.require_login()
    products = prefill_products(req)
    added = truthy(req.param("enabled", "0"))
    if added:
        cart = req.cart()
        for p in products:
            if not any(l["product_id"] == p["id"] for l in cart["lines"]):
                add_line(req.shop, cart, p["id"], 1)
    return ok({"products": [dict(req.views.product(p), is_cart_prefilled_item=True) for p in products], "added_to_cart": added})


# ---- devices (app API) ----

def device_body(req, device):
    return ok({"device": device})


@route("POST", r"/device")
def device_register(req):
    req.require("device_id")
    device_id = req.param("device_id")
    now = datetime.datetime.now().strftime("%Y-%m-%d %H:%M:%S")
    device = req.shop.devices.setdefault(device_id, {"id": req.shop.new_id(), "device_id": device_id, "created_at": now})
    device.update({"name": req.param("name", device.get("name")), "notification_token": req.param("notification_token", device.get("notification_token")),
                   "customer_id": req.sess["customer_id"] or 0, "last_active": now, "updated_at": now})
    return device_body(req, device)


@route("PUT", r"/device/([\w:.-]+)")
def device_update(req, device_id):
    device = req.shop.devices.get(device_id)
    if device is None:
        raise ApiError(404, "Device %s was not found." % device_id)
    for key in ("name", "notification_token"):
        if key in req.params:
            device[key] = req.params[key]
    device["updated_at"] = datetime.datetime.now().strftime("%Y-%m-%d %H:%M:%S")
    return device_body(req, device)


# ---- autoship ----

def autoship_add_item(shop, product_id, qty, frequency):
    auto = shop.account["autoship"]
    item = next((i for i in auto["items"] if i["product_id"] == product_id and i["status"] != "canceled"), None)
    if item is None:
        item = {"item_id": shop.new_id(), "product_id": product_id, "qty": qty, "frequency": frequency, "status": "active"}
        auto["items"].append(item)
    else:
        item["qty"] = min(12, item["qty"] + qty)
        item["status"] = "active"
    if auto["status"] in ("inactive", "canceled"):
        auto["status"] = "active"
    return item


def autoship_item_body(req, item):
    auto = req.shop.account["autoship"]
    schedules = req.views.autoship_schedules()
    next_date = req.views.next_ship_date().isoformat()
    return ok({"data": {"autoship_item": req.views.autoship_item(item, next_date),
                        "product_config": {"config_id": item["item_id"], "product_id": item["product_id"], "enabled": True,
                                           "min_qty": 1, "max_qty": 12},
                        "autoship_items": [req.views.autoship_item(i, next_date) for i in auto["items"]],
                        "schedule": schedules[0] if schedules else None}})


def find_autoship_item(req, item_id):
    item = next((i for i in req.shop.account["autoship"]["items"] if i["item_id"] == to_int(item_id, -1)), None)
    if item is None:
        raise ApiError(404, "Autoship item %s was not found." % item_id)
    return item


@route("GET|POST", r"/autoship")
def autoship_get(req):
    req.require_login()
    wanted = req.param("autoship_type")
    if wanted == "inactive" and req.shop.account["autoship"]["status"] == "active":
        return ok(req.views.autoship_response(items=[]))
    return ok(req.views.autoship_response())


@route("PUT", r"/autoship")
def autoship_frequency(req):
    req.require_login()
    req.require("delivery_frequency")
    # The app sends the account's frequency in weeks (its DeliveryFrequency); it is kept in days here.
    weeks = to_int(req.param("delivery_frequency"))
    if weeks not in (1, 2, 4, 8, 12):
        raise ApiError(400, "Choose a frequency of 1, 2, 4, 8 or 12 weeks.")
    days = weeks * 7
    auto = req.shop.account["autoship"]
    auto["delivery_frequency"] = days
    for item in auto["items"]:
        item["frequency"] = days
    return ok(req.views.autoship_response())


@route("GET", r"/autoship/items")
def autoship_items(req):
    req.require_login()
    items = req.shop.account["autoship"]["items"]
    status = req.param("autoship_item_status")
    if status:
        items = [i for i in items if i["status"] == status]
    page = max(1, to_int(req.param("cur_page"), 1))
    size = to_int(req.param("page_size"), 0) or None
    return ok(req.views.autoship_response(items=items, page=page, page_size=size))


@route("GET|POST", r"/autoship/multi_item")
def autoship_multi(req):
    req.require_login()
    index = 0
    item = None
    while "items[%d][product_id]" % index in req.params:
        p = req.product(req.params["items[%d][product_id]" % index])
        frequency = to_int(req.params.get("items[%d][frequency]" % index), req.shop.account["autoship"]["delivery_frequency"])
        item = autoship_add_item(req.shop, p["id"], max(1, to_int(req.params.get("items[%d][qty]" % index), 1)), frequency)
        index += 1
    if item is None:
        raise ApiError(400, "items[0][product_id] is required")
    date = req.param("first_schedule_datetime") or req.param("items[0][first_schedule_datetime]")
    if date:
        req.shop.account["autoship"]["next_date"] = date[:10]
    return autoship_item_body(req, item)


@route("POST", r"/autoship/item")
def autoship_add(req):
    req.require_login()
    req.require("product_id")
    p = req.product(req.param("product_id"))
    qty = to_int(req.param("qty"), 1)
    if not 1 <= qty <= 12:
        raise ApiError(400, "The quantity must be between 1 and 12.")
    item = autoship_add_item(req.shop, p["id"], qty, req.shop.account["autoship"]["delivery_frequency"])
    return autoship_item_body(req, item)


@route("GET", r"/autoship/item/(\d+)")
def autoship_item_get(req, item_id):
    req.require_login()
    return autoship_item_body(req, find_autoship_item(req, item_id))


@route("PUT", r"/autoship/item/(\d+)")
def autoship_item_update(req, item_id):
    req.require_login()
    item = find_autoship_item(req, item_id)
    status = req.param("status")
    if status and status not in ("active", "paused", "canceled", "skipped"):
        raise ApiError(400, "Unknown status %s." % status)
    if status:
        item["status"] = status
    if req.param("qty") is not None:
        qty = to_int(req.param("qty"), 0)
        if not 1 <= qty <= 12:
            raise ApiError(400, "The quantity must be between 1 and 12.")
        item["qty"] = qty
    if req.param("frequency") is not None:
        item["frequency"] = max(7, to_int(req.param("frequency"), item["frequency"]))
    if req.param("first_schedule_datetime"):
        req.shop.account["autoship"]["next_date"] = req.param("first_schedule_datetime")[:10]
    return autoship_item_body(req, item)


@route("GET", r"/autoship/recommend/product/(\d+)")
def autoship_recommend(req, product_id):
    req.require_login()
    p = req.product(product_id)
    on_autoship = {i["product_id"] for i in req.shop.account["autoship"]["items"] if i["status"] == "active"}
    items = [x for x in related_products(req, p, 8) if x["id"] not in on_autoship and x["stock"] > 0][:4]
    return ok({"products": [req.views.product(x) for x in items]})


@route("GET", r"/autoship/schedule/first")
def autoship_first(req):
    req.require_login()
    statuses = split_values(req.param("status", "active"))
    response = req.views.autoship_response()
    schedules = [s for s in response["data"]["autoship"]["schedules"] if s["status"] in statuses]
    response["data"]["autoship"]["schedules"] = schedules[:1]
    response["data"]["autoship"]["schedule"] = schedules[0] if schedules else None
    return ok(response)


@route("PUT", r"/autoship/schedule")
def autoship_schedule(req):
    """The next shipment moved to the date sent (the date pickers' change date: "2027-1-5" or an ISO date). The request
    sends no frequency, so the later shipments keep their dates (the cadence); a date on or past the next one's restarts
    the cadence from it. The answer is the autoship with its next schedule on that date."""
    req.require_login()
    date = req.param("schedule_date")
    if date:
        parts = re.match(r"(\d{4})-(\d{1,2})-(\d{1,2})", date)
        try:
            day = datetime.date(*(int(x) for x in parts.groups())) if parts else None
        except ValueError:
            day = None
        if day is None:
            raise ApiError(400, "%s is not a date." % date)
        if day <= today():
            raise ApiError(400, "The next shipment can't be moved to %s: pick a later date." % day.isoformat())
        auto = req.shop.account["autoship"]
        due = req.views.cadence_date()
        if day < due + datetime.timedelta(days=auto["delivery_frequency"]):
            auto.setdefault("moved", {})[due.isoformat()] = day.isoformat()
        else:
            auto["next_date"] = day.isoformat()
    return ok(req.views.autoship_response())


@route("PUT", r"/autoship/schedule/(\d+)")
def autoship_schedule_action(req, schedule_id):
    req.require_login()
    req.require("action")
    auto = req.shop.account["autoship"]
    schedules = req.views.autoship_schedules()
    schedule = next((s for s in schedules if s["schedule_id"] == to_int(schedule_id)), None)
    if schedule is None:
        raise ApiError(404, "Shipment %s was not found." % schedule_id)
    action = req.param("action")
    if action == "skip":
        auto.setdefault("skipped", []).append(schedule["scheduled_at_date"])
    elif action in ("unskip", "restore"):
        auto["skipped"] = [d for d in auto.get("skipped", []) if d != schedule["scheduled_at_date"]]
    elif action == "pause":
        auto["status"] = "paused"
    elif action in ("resume", "activate"):
        auto["status"] = "active"
    elif action == "cancel":
        auto["status"] = "canceled"
    elif action == "ship_now":
        auto["next_date"] = today().isoformat()
    else:
        raise ApiError(400, "Unknown action %s." % action)
    schedules = req.views.autoship_schedules()
    schedule = next((s for s in schedules if s["schedule_id"] == to_int(schedule_id)), schedules[0])
    first_item = schedule["items"][0] if schedule["items"] else {}
    return ok({"data": {"schedule_item": first_item, "product_config": {"enabled": True, "min_qty": 1, "max_qty": 12},
                        "schedule": {"enabled": auto["status"] == "active", "min_qty": 1, "max_qty": 12}},
               "schedule_detail": schedule})


@route("PUT", r"/autoship/schedule/item/(\d+)")
def autoship_schedule_item(req, item_id):
    req.require_login()
    schedules = req.views.autoship_schedules()
    entry = next((i for s in schedules for i in s["items"] if i["autoship_item_id"] == to_int(item_id) or i["item_id"] == to_int(item_id)), None)
    if entry is None:
        raise ApiError(404, "Shipment item %s was not found." % item_id)
    item = find_autoship_item(req, entry["autoship_item_id"])
    if req.param("qty") is not None:
        qty = to_int(req.param("qty"), 0)
        if not 0 <= qty <= 12:
            raise ApiError(400, "The quantity must be between 0 and 12.")
        if qty == 0:
            item["status"] = "paused"
        else:
            item["qty"] = qty
    if req.param("status"):
        item["status"] = req.param("status")
    entry = next((i for s in req.views.autoship_schedules() for i in s["items"] if i["autoship_item_id"] == item["item_id"]), entry)
    return ok({"data": {"schedule_item": entry, "product_config": {"config_id": item["item_id"], "product_id": item["product_id"],
                                                                    "enabled": True, "min_qty": 1, "max_qty": 12},
                        "schedule": {"enabled": True, "min_qty": 1, "max_qty": 12}}})


# ---- push-message host (/v7/devices/...) ----

def message_view(m):
    return {"id": m["id"], "title": m["title"], "text": m["text"], "type": m["type"], "created_at": m["created_at"],
            "is_read": m["is_read"], "html_text": "<p>%s</p>" % m["text"], "attributes": m.get("attributes", {})}


@route("POST", r"/v7/devices\.json")
def sdk_device_create(req):
    device_id = "dev-%s" % secrets.token_hex(6)
    req.shop.devices[device_id] = {"id": device_id, "device_id": device_id, "push_token": req.param("push_token")}
    return {"device": {"id": device_id, "device_id": device_id}}


def sdk_device(req, device_id):
    if device_id not in req.shop.devices:
        raise ApiError(404, "Device %s was not found." % device_id)
    return req.shop.devices[device_id]


@route("(?:PUT|POST|GET)", r"/v7/devices/([\w-]+)\.json")
def sdk_device_update(req, device_id):
    device = sdk_device(req, device_id)
    for key, value in req.params.items():
        if isinstance(value, str):
            device[key] = value
    return {"device": {"id": device_id, "device_id": device_id}}


@route("GET", r"/v7/devices/([\w-]+)/messages\.json")
def sdk_messages(req, device_id):
    sdk_device(req, device_id)
    return {"messages": [message_view(m) for m in req.shop.account["messages"]]}


@route("GET", r"/v7/devices/([\w-]+)/messages/unread_count\.json")
def sdk_unread(req, device_id):
    sdk_device(req, device_id)
    return {"unread_count": sum(1 for m in req.shop.account["messages"] if not m["is_read"])}


@route("(?:PUT|POST)", r"/v7/devices/([\w-]+)/messages/mark_as_read\.json")
def sdk_mark_read(req, device_id):
    sdk_device(req, device_id)
    wanted = req.params.get("message_ids") or split_values(req.param("message_ids[]", ""))
    if isinstance(wanted, str):
        wanted = split_values(wanted)
    known = {m["id"] for m in req.shop.account["messages"]}
    missing = [w for w in wanted if w not in known]
    if missing:
        raise ApiError(404, "Message %s was not found." % ", ".join(missing))
    for m in req.shop.account["messages"]:
        if m["id"] in wanted:
            m["is_read"] = True
    return {"unread_count": sum(1 for m in req.shop.account["messages"] if not m["is_read"])}


@route("GET", r"/v7/devices/([\w-]+)/messages/(?!unread_count\b|in_app_message\b)([\w-]+)\.json")
def sdk_message(req, device_id, message_id):
    sdk_device(req, device_id)
    message = next((m for m in req.shop.account["messages"] if m["id"] == message_id), None)
    if message is None:
        raise ApiError(404, "Message %s was not found." % message_id)
    return {"message": message_view(message)}


@route("DELETE", r"/v7/devices/([\w-]+)/messages/([\w-]+)\.json")
def sdk_delete_message(req, device_id, message_id):
    sdk_device(req, device_id)
    message = next((m for m in req.shop.account["messages"] if m["id"] == message_id), None)
    if message is None:
        raise ApiError(404, "Message %s was not found." % message_id)
    req.shop.account["messages"].remove(message)
    return {"messages": [message_view(m) for m in req.shop.account["messages"]]}


@route("GET", r"/v7/devices/([\w-]+)/messages/in_app_message\.json")
def sdk_in_app(req, device_id):
    sdk_device(req, device_id)
    unread = [m for m in req.shop.account["messages"] if not m["is_read"]]
    return {"message": message_view(unread[0]) if unread else None}


@route("POST", r"/v7/devices/([\w-]+)/sessions\.json")
def sdk_session(req, device_id):
    device = sdk_device(req, device_id)
    device["sessions"] = device.get("sessions", 0) + 1
    return {"sessions": device["sessions"]}


@route("(?:POST|DELETE|PUT)", r"/v7/devices/([\w-]+)/clear")
def sdk_clear(req, device_id):
    device = sdk_device(req, device_id)
    for key in list(device):
        if key not in ("id", "device_id"):
            del device[key]
    return {"device": {"id": device_id, "device_id": device_id}}


# ---- stand-in controls ----

@route("POST", r"/__stub/payment")
def stub_payment(req):
    req.shop.payment_paid = truthy(req.param("paid", "0"))
    return {"paid": req.shop.payment_paid}


@route("POST", r"/__stub/stock")
def stub_stock(req):
    """A product's stock set by a test's own call (stock=0: it goes out of stock)."""
    req.require("product_id", "stock")
    p = req.product(req.param("product_id"))
    p["stock"] = max(0, to_int(req.param("stock"), 0))
    return {"product_id": p["id"], "stock": p["stock"]}


@route("POST", r"/__stub/reset")
def stub_reset(req):
    req.shop.reset()
    return {"reset": True}


# --------------------------------------------------------------------------------------------

def parse_params(query, body, content_type):
    params = {}

    def add(key, value):
        if key in params and key.endswith("[]"):
            params[key] = params[key] + "," + value
        else:
            params[key] = value

    for key, value in urllib.parse.parse_qsl(query, keep_blank_values=True):
        add(key, value)
    if body:
        text = body.decode("utf-8", "replace")
        if "json" in (content_type or "") or text.lstrip().startswith("{"):
            try:
                data = json.loads(text)
            except ValueError:
                raise ApiError(400, "The body is not valid JSON.")
            if isinstance(data, dict):
                flatten(data, "", params)
            elif isinstance(data, list):
                params["_json_array"] = data
        else:
            for key, value in urllib.parse.parse_qsl(text, keep_blank_values=True):
                add(key, value)
    return params


def flatten(data, prefix, out):
    for key, value in data.items():
        name = "%s[%s]" % (prefix, key) if prefix else key
        if isinstance(value, dict):
            if not prefix:
                out[name] = value
            flatten(value, name, out)
        elif isinstance(value, list):
            out[name] = value
        elif isinstance(value, bool):
            out[name] = "1" if value else "0"
        elif value is None:
            out[name] = ""
        else:
            out[name] = str(value)


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"
    server_version = "ShopStandIn/1.0"

    def parse_request(self):
        # The app appends query values unencoded, so a value may carry a space: join the middle
        # words of the request line back into one target.
        words = self.raw_requestline.decode("iso-8859-1").rstrip("\r\n").split(" ")
        if len(words) > 3 and words[-1].startswith("HTTP/"):
            line = " ".join([words[0], "%20".join(words[1:-1]), words[-1]]) + "\r\n"
            self.raw_requestline = line.encode("iso-8859-1")
        return super().parse_request()

    def log_message(self, fmt, *args):
        if self.server.verbose:
            super().log_message(fmt, *args)

    def do_GET(self):
        self.dispatch("GET")

    def do_POST(self):
        self.dispatch("POST")

    def do_PUT(self):
        self.dispatch("PUT")

    def do_DELETE(self):
        self.dispatch("DELETE")

    def do_PATCH(self):
        self.dispatch("PUT")

    def send(self, status, body, content_type, cookie=None, state=None, location=None):
        self.send_response(status)
        if location is not None:
            self.send_header("Location", location)
        self.send_header("Content-Type", content_type)
        self.send_header("Content-Length", str(len(body)))
        if cookie:
            self.send_header("Set-Cookie", "%s=%s; Path=/" % (SESSION_COOKIE, cookie))
        if state:
            self.send_header("Set-Cookie", "%s=%s; Path=/" % (STATE_COOKIE, state))
        self.end_headers()
        if self.command != "HEAD":
            self.wfile.write(body)

    def dispatch(self, method):
        shop = self.server.shop
        raw_path, _, query = self.path.partition("?")
        path = re.sub(r"/{2,}", "/", raw_path) or "/"
        if path.startswith("/media/") and method == "GET":
            self.send(200, placeholder_png(path), "image/png")
            return
        length = to_int(self.headers.get("Content-Length"), 0)
        body = self.rfile.read(length) if length else b""
        cookies = {}
        for part in (self.headers.get("Cookie") or "").split(";"):
            name, _, value = part.strip().partition("=")
            if name:
                cookies[name] = value
        sid = cookies.get(SESSION_COOKIE)
        new_cookie = None
        if not sid:
            sid = secrets.token_hex(16)
            new_cookie = sid
        host = self.headers.get("Host") or "127.0.0.1:%d" % self.server.server_address[1]
        base_url = "http://%s" % host
        state = None
        with shop.lock:
            try:
                params = parse_params(query, body, self.headers.get("Content-Type"))
                req = Request(self, shop, method, path, params, sid, base_url)
                payload = None
                for route_method, pattern, func in ROUTES:
                    if not re.fullmatch(route_method, method):
                        continue
                    m = pattern.match(path)
                    if m:
                        payload = func(req, *m.groups())
                        break
                else:
                    if method == "GET":
                        payload = listing(req)
                    if payload is None:
                        if any(pattern.match(path) for _, pattern, _ in ROUTES):
                            raise ApiError(405, "%s is not allowed on %s." % (method, path))
                        raise ApiError(404, "No endpoint %s %s." % (method, path))
                status = 200
            except ApiError as error:
                status = error.status
                payload = {"success": False, "code": error.status, "message": error.message, "errors": error.message,
                           "maintenance": False, "payment_verification": False}
            except Exception as error:  # a fault in the stand-in itself
                status = 500
                payload = {"success": False, "code": 500, "message": "Stand-in error: %r" % error, "errors": "Stand-in error"}
            body_out = (payload if isinstance(payload, Page) else json.dumps(payload)).encode("utf-8")
            state = state_cookie(shop, shop.session(sid))
        if self.server.verbose:
            self.log_message("%s %s -> %d", method, self.path, status)
        location = payload if isinstance(payload, Redirect) else None
        content_type = "text/html; charset=utf-8" if isinstance(payload, Page) else "application/json; charset=utf-8"
        self.send(302 if location is not None else status, body_out, content_type, new_cookie, state, location)


def main():
    parser = argparse.ArgumentParser(description="Stand-in shop API server on loopback.")
    parser.add_argument("--port", type=int, default=8080)
    parser.add_argument("--data", default=None, help="data file (default: shop_data.json next to this script)")
    parser.add_argument("--verbose", action="store_true", help="log each request")
    args = parser.parse_args()
    import os
    data = args.data or os.path.join(os.path.dirname(os.path.abspath(__file__)), "shop_data.json")
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    server.shop = Shop(data)
    server.verbose = args.verbose
    print("shop stand-in listening on http://127.0.0.1:%d (data: %s)" % (server.server_address[1], data), flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass
    finally:
        server.server_close()


if __name__ == "__main__":
    main()
