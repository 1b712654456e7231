#!/usr/bin/env bash
# Starts the app under Robolectric: launches MainActivity (or the activity named as the first argument),
# prints the texts on screen and writes a PNG screenshot under target/screenshots/.
set -euo pipefail
cd "$(dirname "$0")/.."
activity=${1:-com.lanbefen.weather.MainActivity}
mvn -B -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false -Dapp.activity="$activity"
