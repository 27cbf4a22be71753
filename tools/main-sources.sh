#!/usr/bin/env bash
# The sources the build compiles: <src> less the files named in <excluded-list>.
#   main-sources.sh <src> <excluded-list> <out>
set -euo pipefail
src=$1; list=$2; out=$3
rm -rf "$out"; mkdir -p "$out"
cp -r "$src"/. "$out"/
n=0
while read -r f _; do
  case "$f" in ''|'#'*) continue ;; esac
  rm -f "$out/$f"; n=$((n+1))
done < "$list"
echo "main-sources: $(find "$out" -name '*.java' -o -name '*.kt' | wc -l) files, $n left out"
